// Stand-in for Compose foundation's androidx.compose.foundation.text.selection.SelectionAdjustment under an invented name: a plain stand-in, no layout or drawing.
package selection;

/** How a selection drag snaps its ends (by character, word, paragraph); the stand-in does no text layout, so it carries no rule. */
public interface Adjustment {
}
