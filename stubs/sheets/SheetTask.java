// Stand-in for Compose material3's suspend block that moves a sheet to its partially expanded anchor under an invented name: a plain stand-in, no layout or drawing.
package sheets;

public final class SheetTask implements kotlin.jvm.functions.Function2<Object, Object, Object>, bg.e_2 {
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    public final SheetController sheet;
    public final int kind;

    public SheetTask(SheetController sheet, Object continuation, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheet.moveTo(SheetPosition.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }
}
