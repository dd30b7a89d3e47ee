/*
 * Composable pieces of the earnings screen, built on Compose Column, Row, Text and
 * LinearProgressIndicator. The amount widgets route through MoneyFormat to formatAmount. The Local
 * objects read Theme's composition locals at the composing point and cast each value to its type.
 * StringResources resolves labels by resource name during composition. None of the pieces keeps
 * state; all take their data as arguments.
 */
package app.earnings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.colors.AppColors
import app.dimens.Dimens
import app.gigs.ui.formatAmount
import app.gigs.ui.statusLabel
import app.theme2.Theme
import app.typography.AppTypography
import platform.AndroidCompositionLocals

// The earnings screen's building blocks (cards, money rows, skeletons, theme locals), on the
// design system's Text/Column/Row and its theme locals.

/** How a card is drawn; drawing only. */
enum class CardVariant { Filled, Outlined }

/** How an amount shows its sign: Plain as it is, Signed with a leading "+" for credits. */
enum class AmountDisplay { Plain, Signed }

/** A card holding content. */
@Composable
fun AppCard(modifier: Modifier = Modifier, variant: CardVariant = CardVariant.Filled, content: @Composable () -> Unit) {
    Column(modifier = modifier, content = content)
}

/** The screen's scrolling page, holding content. */
@Composable
fun PageContainer(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Column(modifier = modifier, content = content)
}

/** Money formatting of the earnings screen (the design system's amount form). */
object MoneyFormat {
    fun amount(value: Number?, currency: String?): String = formatAmount(value, currency)
}

/** The wallet balance, large. */
@Composable
fun MoneyBalance(amount: Number?, currency: String?) {
    // The amount style is read from the typography local on each composition. A null amount or
    // currency is handed to formatAmount as is.
    Text(MoneyFormat.amount(amount, currency), style = LocalAppTypography.current.amount)
}

/** Label/value pairs side by side. */
@Composable
fun MoneyStatsRow(stats: List<Pair<String, String>>) {
    // SpaceBetween pins the first pair to the start and the last to the end and spreads the rest
    // evenly, so a single pair sits at the start.
    Row(horizontalArrangement = Arrangement.SpaceBetween) {
        stats.forEach { (label, value) ->
            Column {
                Text(label, style = LocalAppTypography.current.caption)
                Text(value, style = LocalAppTypography.current.body)
            }
        }
    }
}

/** An amount; Signed puts "+" before positive amounts (negative ones carry their "-"). */
@Composable
fun MoneyAmount(
    amount: Number?,
    currency: String?,
    modifier: Modifier = Modifier,
    style: Any? = null,
    display: AmountDisplay = AmountDisplay.Plain,
) {
    val text = MoneyFormat.amount(amount, currency)
    // Only strictly positive amounts gain "+". For example, 12.5 with Signed is prefixed, while 0
    // stays plain, and so does null, because it is read as 0.0.
    val signed = if (display == AmountDisplay.Signed && (amount?.toDouble() ?: 0.0) > 0.0) "+$text" else text
    Text(signed, modifier = modifier, style = style)
}

/** completed of total stages as a bar; a total of 0 shows an empty bar. */
@Composable
fun StageProgress(completed: Int, total: Int) {
    // Progress is completed divided by total, so 3 of 4 gives 0.75. A total of 0 or below
    // short-circuits to 0 instead of the NaN that 0/0 would produce.
    LinearProgressIndicator(if (total <= 0) 0f else completed.toFloat() / total)
}

/** A status as a tag (its label form). */
@Composable
fun StatusTag(status: String?) {
    Text(statusLabel(status))
}

/** Placeholder rows while loading. */
@Composable
fun SkeletonList(spacing: Float, content: @Composable () -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(spacing), content = content)
}

/** One placeholder card (no text). */
@Composable
fun SkeletonCard() {
    Column {}
}

/** Text in the design system's style and colour. */
@Composable
fun AppText(text: String, style: Any? = null, color: Long = 0L) {
    Text(text, style = style, color = color)
}

/** The theme's spacing, typography and colours at the composing place. */
object LocalAppSpacing {
    /**
     * consume returns the value the nearest provider set for the local. The cast throws if that
     * value is not a Dimens, and the same holds for the typography and colour locals below.
     */
    val current: Dimens @Composable get() = currentComposer.consume(Theme.LocalDimens) as Dimens
}

object LocalAppTypography {
    val current: AppTypography @Composable get() = currentComposer.consume(Theme.LocalTypography) as AppTypography
}

object LocalAppColors {
    val current: AppColors @Composable get() = currentComposer.consume(Theme.LocalColors) as AppColors
}

/** Row weight is layout; the layout stand-ins keep none. */
internal fun Modifier.weight(weight: Float): Modifier = this

/**
 * The screen's string resources, looked up by name in the app's resources (the name itself when
 * the app has none under it).
 */
object StringResources {
    @Composable
    private fun string(name: String): String {
        val context = currentComposer.consume(AndroidCompositionLocals.LocalContext) as android.content.Context
        // getIdentifier returns 0 when no string resource has the name. The raw name is then
        // shown, so a missing "label_balance" displays label_balance.
        val id = context.resources.getIdentifier(name, "string", context.packageName)
        return if (id == 0) name else context.getString(id)
    }

    /**
     * Each accessor is a lookup by name, so renaming a resource makes its text fall back to the
     * raw name instead of failing the build.
     */
    @Composable fun label_ledger(): String = string("label_ledger")
    @Composable fun label_ledger_empty(): String = string("label_ledger_empty")
    @Composable fun label_balance(): String = string("label_balance")
    @Composable fun label_lifetime(): String = string("label_lifetime")
    @Composable fun label_lifetime_payouts(): String = string("label_lifetime_payouts")
    @Composable fun label_potential_reward(): String = string("label_potential_reward")
    @Composable fun common_loading(): String = string("common_loading")
    @Composable fun common_load_more(): String = string("common_load_more")
}
