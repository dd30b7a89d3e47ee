// Stand-in for Compose's Composer.Empty marker type under its obfuscated name: a plain stand-in, no layout or drawing.
package s0;

/* What rememberedValue gives for a place that holds nothing yet. */
/* It is every name of the marker (runtime.ComposerEmpty, runtime.EmptyMarker, ...). */
public final class c_2 implements
        runtime.ComposerEmpty,
        runtime.EmptyMarker,
        runtime.EmptySlot,
        runtime.EmptyValue,
        runtime.ComposeSlots,
        runtime.ComposerDefaults,
        runtime.ComposerKt,
        runtime.Composers,
        s0.ComposeSlots,
        s0.ComposerEmpty,
        ui.runtime.ComposeSlots,
        ui.runtime.ComposerEmpty,
        app.runtime.ComposerEmpty,
        app.runtime.ComposerDefaults,
        app.runtime.SlotMarker,
        app.runtime.Slots,
        composition.ComposerEmpty {
    public static final c_2 EMPTY = new c_2();

    private c_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
