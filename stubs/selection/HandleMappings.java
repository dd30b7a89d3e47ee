// Stand-in for the compiler's enum switch map for selection handles under an invented name; a plain stand-in.
package selection;

public final class HandleMappings {
    public static final int[] $SwitchMap$app$flow$DragHandle = new int[app.flow.DragHandle.values().length];

    static {
        for (app.flow.DragHandle handle : app.flow.DragHandle.values()) {
            $SwitchMap$app$flow$DragHandle[handle.ordinal()] = handle.ordinal() + 1;
        }
    }

    private HandleMappings() {
    }
}
