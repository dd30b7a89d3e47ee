// Stand-in for Compose foundation's Indication (androidx.compose.foundation.Indication) under an invented name; a plain stand-in: the stand-in draws nothing, so an indication only stands for itself.
package foundation;

/** The visual effect of a pressed or focused element (drawing only). */
public interface FocusState {
}
