// Stand-in for Compose UI's SuspendingPointerInputModifierNode (a pointer input scope that is a modifier node) under an invented name: a plain stand-in, no pointer events arrive.
package pointer;

public abstract class PointerInputEntry extends ui.Node implements PointerInputScope {
    /** awaitPointerEventScope(block): runs the block with this entry as its receiver. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object handlePointer(kotlin.jvm.functions.Function2 block, Object continuation) {
        // Runs the block at once, and no pointer events ever reach it.
        return block.invoke(this, continuation);
    }
}
