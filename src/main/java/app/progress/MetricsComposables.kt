/*
 * Renders a list of progress metrics as stat rows, one per metric in list order. Index 0 wraps the
 * rows in a stack using the theme's stack spacing, and any other index emits them bare for the
 * caller's layout; the three invoke arguments are ignored.
 */
package app.progress

import app.components.StatRow
import app.design.TorrerenStack
import app.theme.LocalDimens
import com.brilavio.companion.verification.data.model.ProgressMetricDto

class MetricsComposables(
    val index: Int,
    val metrics: List<ProgressMetricDto>
) : (Any?, Any?, Any?) -> Any {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        when (index) {
            0 -> {
                TorrerenStack(spacing = LocalDimens.current.stackSpacing) {
                    metrics.forEach { metric -> metricRow(metric) }
                }
                return Unit
            }

            else -> {
                metrics.forEach { metric ->
                    metricRow(metric)
                }
                return Unit
            }

        }
    }


    private fun metricRow(metric: ProgressMetricDto) {
        val current = metric.current ?: 0.0
        val target = metric.target ?: 0.0
        // A zero, negative or missing target gives 0f, so there is no division by zero; the ratio
        // is not clamped, e.g. current 6 and target 4 give 1.5.
        val progress = if (target > 0) (current / target).toFloat() else 0f
        // Unknown keys are turned into readable text, e.g. "weekly_streak" becomes "Weekly
        // streak"; a null key becomes "Metric".
        val title = when (metric.metric) {
            "completed_gigs" -> "Completed gigs"
            "accepted_reports" -> "Accepted reports"
            "day_hit_rate" -> "Day hit rate"
            else -> metric.metric?.replace('_', ' ')
                ?.replaceFirstChar { it.uppercase() } ?: "Metric"
        }
        // Day hit rate is read as a fraction, so 0.8 of 0.9 shows "80% of 90%"; other metrics
        // truncate, so 2.7 of 5.0 shows "2 of 5".
        val subtitle =
            if (metric.metric == "day_hit_rate") "${(current * 100).toInt()}% of ${(target * 100).toInt()}%" else "${current.toInt()} of ${target.toInt()}"
        StatRow(title = title, subtitle = subtitle, progress = progress, modifier = null)
    }
}
