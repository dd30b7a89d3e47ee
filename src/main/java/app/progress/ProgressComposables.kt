/*
 * Renders one part of a tier progress screen from a single response, picking the part by index.
 * Indexes 0 to 3 show the metrics section, the next-tier button, the badges and the benefit
 * comparison. Indexes 4 and 5 show the tier line with the reputation row, with or without a stack
 * wrapper, and any other index shows only the tier line. The private helpers only read the shared
 * data, and the invoke arguments are ignored.
 */
package app.progress

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.Alignment
import app.components.AppButton
import app.components.TierBadge
import app.components.ValueText
import app.design.TorrerenInline
import app.design.TorrerenStack
import app.components.TextBlock
import app.theme.LocalColors
import app.theme.LocalDimens
import app.theme.LocalTypography
import com.brilavio.companion.verification.data.model.ProgressResponse

class ProgressComposables(
    val data: ProgressResponse.Data,
    val index: Int
) : (Any?, Any?, Any?) -> Any {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        when (index) {
            0 -> {
                MetricsSection(data)
                return Unit
            }

            1 -> {
                AppButton(text = "Progress to ${nextTierCapitalized()}")
                return Unit
            }

            2 -> {
                BadgeList(badges = data.badges)
                return Unit
            }

            3 -> {
                TierComparison(current = data.currentBenefits, next = data.nextBenefits)
                return Unit
            }

            // Index 4 adds a stack with theme spacing, while index 5 emits the same content bare
            // so the caller's container lays it out.
            4 -> {
                TorrerenStack(spacing = LocalDimens.current.stackSpacing) {
                    tierAndReputation()
                }
                return Unit
            }

            5 -> {
                tierAndReputation()
                return Unit
            }

            else -> {
                tierLine()
                return Unit
            }

        }
    }

    // Inline tier line followed by the reputation row.
    private fun tierAndReputation() {
        TorrerenInline {
            tierLine()
        }
        Row(
            horizontalArrangement = Arrangement.spacedBy(LocalDimens.current.inlineSpacing),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The score is truncated toward zero, so 87.9 shows "87", and a missing score shows
            // "0".
            val value = (data.reputationScore ?: 0.0).toInt().toString()
            ValueText(label = "Reputation", value = value, modifier = null)
        }
    }

    private fun tierLine() {
        TierBadge(tier = data.currentTier, modifier = null)
        // The "Next:" label appears only when a next tier exists, so the top tier shows the badge
        // alone.
        if (data.nextTier != null) {
            TextBlock(
                "Next: ${capitalizedNextTier()}",
                color = LocalColors.current.secondaryText,
                reducedTypology = LocalTypography.current.labelStyle
            )
        }
    }

    /**
     * Lowercasing before capitalising normalises any casing, e.g. "GOLD" or "gOLD" both become
     * "Gold".
     */
    private fun nextTierCapitalized() : String{
        val lowercaseNextTier  = data.nextTier.orEmpty().lowercase()
        val rt = lowercaseNextTier.replaceFirstChar { it.uppercase() }
        return rt
    }


    private fun capitalizedNextTier() : String{ return nextTierCapitalized()}

}
