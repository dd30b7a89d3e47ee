// Stand-in for Compose UI's PointerInputScope (androidx.compose.ui.input.pointer) under its obfuscated name; hands on to pointer.PointerInputScope.
package c2;

public interface b0_2 extends pointer.PointerInputScope {
}
