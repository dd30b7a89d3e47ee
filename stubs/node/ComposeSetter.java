// Stand-in for Compose UI's ComposeUiNode setter type (a Function2 of the node and a value) under an invented name: a plain stand-in, no layout or drawing.
package node;

/* What Updater.set hands to composer.apply; i2.d_2 and i2.c_2 extend this one. */
public interface ComposeSetter extends kotlin.jvm.functions.Function2<androidx.compose.runtime.ScreenNode, Object, kotlin.Unit> {
}
