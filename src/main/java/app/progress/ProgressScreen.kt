/*
 * Draws the progress screen from the view model's state. ProgressScreen collects uiState, asks for
 * a refresh on each resume, and passes the state and events on to ProgressContent. ProgressContent
 * picks one of three views from the tier's data and error: an error with a retry button, the
 * loaded sections, or a spinner. The sections are outlined panels built from LabeledValue cards
 * and BadgeItem rows, and formatCount renders the numeric counts. sampleProgress and sampleStreak
 * hold fixed example data.
 */
package app.progress

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.cockpit.Cockpit
import app.generated.resources.Res
import app.generated.resources.badge_bug_hunter
import app.generated.resources.badge_device_pro
import app.generated.resources.badge_early_bird
import app.generated.resources.badge_first_gig
import app.generated.resources.badge_flame
import app.generated.resources.badge_generic
import app.generated.resources.badge_mentor
import app.style.ButtonStyle
import app.gigs.ui.GigCard
import app.gigs.ui.GigPanel
import app.gigs.ui.GigScreen
import com.brilavio.companion.verification.data.model.BadgeDto
import com.brilavio.companion.verification.data.model.ProgressMetricDto
import com.brilavio.companion.verification.data.model.ProgressResponse
import com.brilavio.companion.verification.data.model.StreakResponse
import com.brilavio.companion.verification.data.model.TierBenefitsDto
import org.jetbrains.compose.resources.painterResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * Built with positional arguments, so what each value means depends on the constructor order of
 * ProgressResponse.Data and its nested DTOs.
 */
private val sampleProgress = ProgressResponse.Data(
    "SILVER",
    82.0,
    "GOLD",
    listOf(
        ProgressMetricDto("completed_gigs", 1.0, 10.0),
        ProgressMetricDto("day_hit_rate", 0.0, 0.93),
        ProgressMetricDto("accepted_reports", 0.0, 5.0),
    ),
    TierBenefitsDto("SILVER", 5.0, 10, 25.0, 1),
    TierBenefitsDto("GOLD", 6.0, 20, 30.0, 1),
    listOf(
        BadgeDto("first_gig", "Complete your first gig", true, 1, 1),
        BadgeDto("flame_7", "Reach a 7-day streak", false, 0, 7),
    ),
)

private val sampleStreak = StreakResponse.Data(5, 9, false, 1, null)

@Composable
fun ProgressScreen(onBack: () -> Unit, vm: ProgressViewModel?, composer: s0.f0_2?, changed: Int) {
    // The Koin-provided view model is used only when the caller passes none.
    val viewModel = vm ?: koinViewModel()
    // Collection pauses while the lifecycle is below STARTED, and state always reflects the latest
    // emitted value.
    val state by (viewModel.uiState as kotlinx.coroutines.flow.StateFlow<ProgressUiState>).collectAsStateWithLifecycle()
    // Fires on every ON_RESUME, which includes the first resume after the screen appears and each
    // return to it, so data is requested again each time.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { viewModel.refresh(false) }
    ProgressContent(state = state, onBack = onBack, onEvent = viewModel::onEvent)
}

@Composable
internal fun ProgressContent(
    state: ProgressUiState,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    onEvent: (ProgressEvent) -> Unit,
) {
    GigScreen(
        title = "Your progress",
        modifier = modifier,
        onBack = onBack,
    ) {
        val model: Cockpit<*> = state.tier
        // data stays null until a load stores a TierProgress.
        val loaded = model.data as TierProgress?
        when {
            // The error view appears only when there is no data. If data and an error exist
            // together, the loaded branch below wins and the earlier data stays on screen.
            loaded == null && model.error != null -> Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                Text(
                    text = model.error?.toString().orEmpty(),
                    style = MaterialTheme.typography.bodyMedium,
                )
                // Retrying goes through the view model's event handler as a pull-refresh.
                Button(onClick = { onEvent(PullRefreshEvent.INSTANCE) }) { Text("Check again") }
            }

            loaded != null -> Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // Each part is optional: a null streak or null progress drops only its own
                // sections and leaves the rest visible.
                loaded.streak?.let { streak -> StreakSection(streak) }
                loaded.progress?.let { progress ->
                    MetricsComposables(0, progress.progress)(null, null, null)
                    TierComparison(current = progress.currentBenefits, next = progress.nextBenefits)
                    BadgeList(progress.badges)
                }
            }

            else -> Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                // Neither data nor an error means the load is still in flight.
                CircularProgressIndicator()
            }
        }
    }
}

/**
 * Shows the current and longest streak side by side as whole-day counts.
 */
@Composable
fun StreakSection(data: StreakResponse.Data, composer: s0.f0_2? = null, changed: Int = 0) {
    GigPanel(modifier = Modifier.fillMaxWidth(), style = ButtonStyle.Outlined) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            LabeledValue("Current streak", data.currentGlobalStreak.toString(), "days")
            LabeledValue("Longest streak", data.bestStreak.toString(), "days")
        }
    }
}

/**
 * The heading pairs the current tier with the next tier and shows "-" when there is no next tier.
 * Each metric name has its underscores replaced by spaces, so "completed_gigs" with current 1.0
 * and target 10.0 reads "completed gigs: 1 / 10". A fractional target such as 0.93 prints as "1"
 * because formatCount drops the decimals.
 */
@Composable
fun MetricsSection(data: ProgressResponse.Data, composer: s0.f0_2? = null, changed: Int = 0) {
    GigPanel(modifier = Modifier.fillMaxWidth(), style = ButtonStyle.Outlined) {
        Column {
            Text(
                text = "${data.currentTier} -> ${data.nextTier ?: "-"}",
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.SemiBold,
            )
            data.progress.forEach { metric ->
                Text(
                    text = "${metric.metric.orEmpty().replace('_', ' ')}: ${formatCount(metric.current)} / ${formatCount(metric.target)}",
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }
}

/**
 * Either tier may be null, and a null tier shows as "-".
 */
@Composable
internal fun TierComparison(current: TierBenefitsDto?, next: TierBenefitsDto?) {
    GigPanel(modifier = Modifier.fillMaxWidth(), style = ButtonStyle.Outlined) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            LabeledValue("Current", current?.tier ?: "-", "tier")
            LabeledValue("Next", next?.tier ?: "-", "tier")
        }
    }
}

/**
 * Adds one BadgeItem per badge in list order. An empty list still draws the empty panel.
 */
@Composable
internal fun BadgeList(badges: List<BadgeDto>) {
    GigPanel(modifier = Modifier.fillMaxWidth(), style = ButtonStyle.Outlined) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            badges.forEach { badge ->
                BadgeItem(dto = badge)
            }
        }
    }
}

/**
 * Stacks the label, the value, and an optional unit. The unit line is left out when unit is null.
 */
@Composable
fun LabeledValue(label: String, value: String, unit: String?, composer: s0.f0_2? = null, changed: Int = 0) {
    GigCard {
        Column {
            Text(text = label, style = MaterialTheme.typography.labelMedium)
            Text(text = value, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            if (unit != null) Text(text = unit, style = MaterialTheme.typography.labelSmall)
        }
    }
}

/**
 * Known badge ids map to fixed labels and icons, and both streak badges share the flame icon.
 */
@Composable
fun BadgeItem(dto: BadgeDto, composer: s0.f0_2? = null, changed: Int = 0) {
    val badge = dto.badge
    // Any other id builds its label from the id itself, so "night_owl" becomes "Night owl" with
    // the generic icon. A null id reads "Badge".
    val (label, icon) = when (badge) {
        "first_gig" -> "First gig" to painterResource(Res.drawable.badge_first_gig)
        "flame_7" -> "7-day streak" to painterResource(Res.drawable.badge_flame)
        "flame_30" -> "30-day streak" to painterResource(Res.drawable.badge_flame)
        "device_pro" -> "Device pro" to painterResource(Res.drawable.badge_device_pro)
        "early_bird" -> "Early bird" to painterResource(Res.drawable.badge_early_bird)
        "bug_hunter" -> "Bug hunter" to painterResource(Res.drawable.badge_bug_hunter)
        "mentor" -> "Mentor" to painterResource(Res.drawable.badge_mentor)
        else -> (badge?.replace('_', ' ')?.replaceFirstChar { it.uppercase() } ?: "Badge") to
            painterResource(Res.drawable.badge_generic)
    }

    GigCard {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The label doubles as the icon's content description.
            Image(painter = icon, contentDescription = label, modifier = Modifier.size(32.dp))
            Spacer(Modifier.width(10.dp))
            Column(modifier = Modifier.fillMaxWidth()) {
                Text(text = label, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.Medium)
                // Null criteria show as empty text.
                Text(text = dto.criteria.orEmpty(), style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/**
 * "%,.0f" rounds to a whole number with the default locale's grouping separator, so 12345.6 gives
 * "12,346" in an English locale. A null value counts as 0.
 */
fun formatCount(value: Double?): String = "%,.0f".format(value ?: 0.0)
