/*
 * Renders the earnings page: a wallet card with balance and lifetime stats, one card per coming-up
 * item, a paged ledger list and one card per payout. The view-model overload collects state with
 * the lifecycle, sends Refresh on every resume and passes state and onEvent to the stateless
 * overload, whose only event back is LoadMoreLedger. Row composables take DTOs and fall back to
 * "KES" when a currency is null. describeType and formatDate turn raw type codes and timestamps
 * into display text. The functions at the end forward to the same composables and ignore their
 * extra parameters.
 */
package app.earnings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.catalog.AppNames
import com.brilavio.companion.verification.data.model.ComingUpDto
import com.brilavio.companion.verification.data.model.LedgerEntryDto
import com.brilavio.companion.verification.data.model.PayoutDto
import com.brilavio.companion.verification.data.model.WalletResponse
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter

// ─── Composables ──────────────────────────────────────────────────────────────

@Composable
fun EarningsScreen(viewModel: EarningsViewModel = hiltViewModel()) {
    // The cast gives collectAsStateWithLifecycle a typed StateFlow. Collection follows the
    // lifecycle, so updates are only read while the screen is at least STARTED.
    @Suppress("UNCHECKED_CAST")
    val state by (viewModel.uiStateFlow as kotlinx.coroutines.flow.StateFlow<EarningsUiState>).collectAsStateWithLifecycle()
    // Reload every time the screen comes back to the foreground.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { viewModel.onEvent(Refresh) }
    // Hands off to the stateless overload, which depends only on the state and callback it is
    // given, so it can be driven without a view model.
    EarningsScreen(state, viewModel::onEvent)
}

/**
 * Builds the page from state alone. The ledger and payout sections render even while the wallet is
 * still missing.
 */
@Composable
fun EarningsScreen(
    state: EarningsUiState,
    onEvent: (EarningsEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    PageContainer(modifier = modifier) {
        Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
            // When overview is null, wallet, entries and payouts all end up null or empty. The
            // page then shows the skeleton, the empty-ledger label and no payout cards.
            val overview = state.overview.data as WalletOverview?
            val wallet = overview?.wallet
            // A missing wallet hides both the balance card and the coming-up cards, because both
            // read from wallet.
            if (wallet == null) {
                loadingPlaceholder()
            } else {
                walletCard(wallet)

                // --- Coming up ------------------------------------------------------
                wallet.comingUp.orEmpty().forEach { item ->
                    comingUpItem(item, wallet.currency ?: "KES")
                }
            }

            // --- Recent Earnings ------------------------------------------------
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(
                    StringResources.label_ledger(),
                    style = MaterialTheme.typography.titleSmall,
                )
                // orEmpty covers a null overview or ledger. filterIsInstance keeps only
                // LedgerEntryDto elements. With a null ledger the list is empty, so the empty
                // label is shown.
                val entries: List<LedgerEntryDto> = overview?.ledger.orEmpty().filterIsInstance<LedgerEntryDto>()
                if (entries.isEmpty()) {
                    Text(StringResources.label_ledger_empty())
                } else {
                    AppCard(modifier = Modifier.fillMaxWidth(), variant = CardVariant.Outlined) {
                        Column(verticalArrangement = Arrangement.spacedBy(10.dp), modifier = Modifier.padding(16.dp)) {
                            // Every row looks up its app name in the same AppNames map. An empty
                            // AppNames() is used when the overview has none.
                            entries.forEach { entry ->
                                ledgerEntryRow(entry, overview?.appNames ?: AppNames())
                            }
                        }
                    }
                    // The button lives inside the non-empty branch, so it never shows for an empty
                    // ledger even if hasMore is true. It is disabled while a page loads, so
                    // repeated taps cannot send LoadMoreLedger again until isLoading clears.
                    if (state.ledgerPage.hasMore) {
                        OutlinedButton(
                            onClick = { onEvent(LoadMoreLedger) },
                            enabled = !state.ledgerPage.isLoading,
                            modifier = Modifier.fillMaxWidth(),
                        ) {
                            Text(
                                if (state.ledgerPage.isLoading) StringResources.common_loading()
                                else StringResources.common_load_more()
                            )
                        }
                    }
                }
            }

            // --- Payouts --------------------------------------------------------
            overview?.payouts.orEmpty().filterIsInstance<PayoutDto>().forEach { payout ->
                payoutRow(payout)
            }
        }
    }
}

/**
 * The headline under label_balance is data.pending. lifetimeEarned and paid appear only as stats
 * below the divider, all in data.currency.
 */
@Composable
fun walletCard(data: WalletResponse.Data, composer: s0.f0_2? = null, changed: Int = 0) {
    AppCard(modifier = Modifier.fillMaxWidth(), variant = CardVariant.Outlined) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Text(StringResources.label_balance(), style = MaterialTheme.typography.labelMedium)
            MoneyBalance(data.pending, data.currency)
            HorizontalDivider()
            // Read-only lifetime stats.
            MoneyStatsRow(listOf(
                StringResources.label_lifetime() to MoneyFormat.amount(data.lifetimeEarned, data.currency),
                StringResources.label_lifetime_payouts() to MoneyFormat.amount(data.paid, data.currency),
            ))
        }
    }
}

/**
 * The currency comes from the caller; the screen passes the wallet's currency.
 */
@Composable
fun comingUpItem(dto: ComingUpDto, currency: String, composer: s0.f0_2? = null, changed: Int = 0) {
    AppCard(modifier = Modifier.fillMaxWidth(), variant = CardVariant.Outlined) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(text = dto.appName.orEmpty())

            // Progress bar
            val totalDays = (dto.gigDays ?: 0).coerceAtLeast(0)
            // Null or negative counts become 0. For example, dayNo 6 and gigDays 14 give
            // StageProgress(6, 14), and null values give StageProgress(0, 0).
            val completed = (dto.dayNo ?: 0).coerceAtLeast(0)
            StageProgress(completed, totalDays)
            // projectedAmount is formatted in the passed currency, not a currency from the DTO.
            MoneyStatsRow(listOf(
                StringResources.label_potential_reward() to MoneyFormat.amount(dto.projectedAmount, currency),
            ))
        }
    }
}

// ─── Loading ──────────────────────────────────────────────────────────────────

@Composable
private fun loadingPlaceholder() {
    // Only one skeleton card is shown, spaced with the theme's small spacing.
    SkeletonList(spacing = LocalAppSpacing.current.small) {
        SkeletonCard()
    }
}

@Composable
fun ledgerEntryRow(dto: LedgerEntryDto, enrollmentNames: AppNames, composer: s0.f0_2? = null, changed: Int = 0) {
    // A null enrollmentId, or an id missing from enrollmentNames, leaves appName null. The type
    // label then becomes the title.
    val appName = dto.enrollmentId?.let { enrollmentNames[it] }
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(LocalAppSpacing.current.small),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) lets the text column take the remaining width, so the amount stays at the
        // row's end.
        Column(modifier = Modifier.weight(1f)) {
            AppText(
                appName ?: describeType(dto.type),
                style = LocalAppTypography.current.body,
                color = LocalAppColors.current.textPrimary,
            )
            // Show the type label as a secondary line only when there's a real app name above it.
            val subtitle = listOfNotNull(
                if (appName != null) describeType(dto.type) else null,
                dto.createdAt?.let { formatDate(it) },
            ).joinToString(" · ")
            // The subtitle joins the type label (only when a name is the title) and the short date
            // with " · ". With no name and no createdAt it is an empty string.
            AppText(
                subtitle,
                style = LocalAppTypography.current.caption,
                color = LocalAppColors.current.textSecondary,
            )
        }
        // The entry's own currency is used, falling back to "KES", not the wallet's currency.
        MoneyAmount(
            dto.amount,
            currency = dto.currency ?: "KES",
            style = LocalAppTypography.current.amount,
            display = AmountDisplay.Signed,
        )
    }
}

// ─── Payouts ──────────────────────────────────────────────────────────────────

@Composable
fun payoutRow(dto: PayoutDto, composer: s0.f0_2? = null, changed: Int = 0) {
    AppCard(modifier = Modifier.fillMaxWidth(), variant = CardVariant.Outlined) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Row(modifier = Modifier.fillMaxWidth()) {
                // The weighted amount fills the row, pushing the status tag to the right edge.
                MoneyAmount(
                    dto.amount,
                    currency = dto.currency ?: "KES",
                    modifier = Modifier.weight(1f),
                )
                StatusTag(dto.status)
            }
        }
    }
}

/**
 * Matching is case-insensitive, so "DAY_EARNED" gives "Verified day". Unknown codes swap
 * underscores for spaces and capitalise the first letter, so "welcome_gift" gives "Welcome gift".
 * A null code gives "Entry".
 */
private fun describeType(type: String?): String = when (type?.lowercase()) {
    "day_earned" -> "Verified day"
    "completion_bonus" -> "Completion bonus"
    "bounty" -> "Feedback bounty"
    "leaderboard" -> "Leaderboard"
    "referral" -> "Referral"
    "payout" -> "Payout"
    "forfeit" -> "Forfeited"
    "adjustment" -> "Adjustment"
    null -> "Entry"
    else -> type?.replace('_', ' ')?.replaceFirstChar { it.uppercase() } ?: "Entry"
}

/**
 * Parses an ISO-8601 date-time with an offset and prints a short month and day in the default
 * locale. Text that does not parse, such as a value without an offset, falls back to its first ten
 * characters unchanged.
 */
private fun formatDate(s: String): String =
    runCatching { OffsetDateTime.parse(s).format(DateTimeFormatter.ofPattern("MMM d")) }
        .getOrElse { s.take(10) }

private val previewData = WalletResponse.Data(
    "KES",
    25.0,
    114.0,
    139.0,
    listOf(ComingUpDto("1", null, "Wikipedia", "org.wikipedia", 6, 14, "2026-09-21", 115.0, true)),
)

private val previewLedger = listOf(
    LedgerEntryDto("1", "DAY_EARNED", 5.0, "KES", "1", createdAt = "2026-09-13T00:05:00Z"),
    LedgerEntryDto("2", "PAYOUT", -114.0, "KES", createdAt = "2026-09-06T09:00:00Z"),
)

private val previewPayouts = listOf(
    PayoutDto(
        "1", 114.0, "KES", "SETTLED", mpesaReference = "SGH4X2Y1",
        requestedAt = "2026-09-06T09:12:00Z",
    ),
)

private val previewEnrollmentNames = mapOf("1" to "Wikipedia")

// ─── Java entry points ────────────────────────────────────────────────────────

/** The wallet card as the Java callers compose it. */
@Composable
fun WalletCard(data: WalletResponse.Data, composer: s0.f0_2?, changed: Int) = walletCard(data)

/** The list's loading row (the skeleton placeholder). */
@Composable
fun toolbar(changed: Int, composer: s0.f0_2?) = loadingPlaceholder()

/** The earnings route: the screen with its view model (the owner's when null). */
@Composable
fun earningsScreen(viewModel: EarningsViewModel?, composer: s0.f0_2?, changed: Int) =
    if (viewModel == null) EarningsScreen() else EarningsScreen(viewModel)

/** A payout's settled date, as the ledger shows its dates. */
fun formatSettledDate(settledAt: String): String = formatDate(settledAt)
