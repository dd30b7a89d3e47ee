/*
 * Passes the holder's packageName to the logger each time a() runs and returns nf.a0_2.a.
 */
package app.home;

public final class LogAction implements bg.a_2 {
    public final int mode;
    public final TodayApp holder;
    public final bg.c_2 logger;

    public LogAction(bg.c_2 logger, TodayApp holder, int mode) {
        this.mode = mode;
        this.logger = logger;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        nf.a0_2 composeUnit;
         // All three branches do the same work, so the value of mode does not change the outcome;
         // packageName is read at each call, not captured at construction.
         switch (mode) {
            case 0:
                 String name = holder.packageName;
                 logger.i(name);
                 composeUnit = nf.a0_2.a;
                 break;
             case 1:
                 name = holder.packageName;
                 logger.i(name);
                 composeUnit = nf.a0_2.a;
                 break;
             default:
                 name = holder.packageName;
                 logger.i(name);
                 composeUnit = nf.a0_2.a;
                 break;
            }
        return composeUnit;
    }
}
