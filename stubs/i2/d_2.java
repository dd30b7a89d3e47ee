// Stand-in for Compose UI's ComposeUiNode setter type (a Function2 of the node and a value, as ComposeUiNode.SetMeasurePolicy and its siblings are) under its obfuscated name: a plain stand-in, no layout or drawing.
package i2;

import androidx.compose.runtime.ScreenNode;

/* A node setter: what Updater.set hands to composer.apply. */
public interface d_2 extends kotlin.jvm.functions.Function2<ScreenNode, Object, kotlin.Unit>, node.ComposeSetter, node.ComposeBlock {
}
