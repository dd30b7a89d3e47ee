// Stand-in for Compose UI's PointerInputScope (androidx.compose.ui.input.pointer) under an invented name: a plain stand-in, no pointer events arrive.
package pointer;

public interface PointerInputScope {
}
