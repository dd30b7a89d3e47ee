// Stand-in for Compose UI's ComposeUiNode.ApplyOnDeferredCompositeKeyHash type (a Function2 of the node and its key hash) under its obfuscated name: a plain stand-in, no layout or drawing.
package i2;

import androidx.compose.runtime.ScreenNode;

public interface c_2 extends kotlin.jvm.functions.Function2<ScreenNode, Object, kotlin.Unit>, node.ComposeSetter, node.ComposeBlock {
}
