/*
 * Draws the reporting status line: a success-colored shield icon, then muted caption text saying
 * how long ago the stored sync timestamp was.
 */
package app.home;

import app.colors.AppColors;
import design.JengaIconKt;
import app.generated.resources.IconHolder;
import text.TextBlock;
import app.theme2.Theme;
import app.typography.AppTypography;

public final class SyncStatusContent implements bg.f_2 {
    /**
     * Epoch milliseconds, compared with System.currentTimeMillis. Zero or below means no sync has
     * happened yet.
     */
    public final long timestamp;

    public SyncStatusContent(long j) {
        this.timestamp = j;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        String str;
        u.t1_2 TorrerenInline = (u.t1_2) obj;
        s0.f0_2 composer = (s0.f0_2) obj2;
        int intValue = (Integer) obj3;
        cg.k_2.e("$this$TorrerenInline", TorrerenInline);
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            v1.f_2 painter = yh.m_2.b((yh.e_2) IconHolder.shieldCheck.getValue(), composer);
            s0.n2_2 colorsLocal = Theme.LocalColors;
            JengaIconKt.TorrerenIcon(painter, null, null, ((AppColors) composer.j(colorsLocal)).success, 0.0f, composer, 48, 20);
            long j = this.timestamp;
            if (j <= 0L) {
                str = "Reporting on. Waiting for the first sync.";
            } else {
                // Integer division floors the age to whole minutes before bucketing: under 1 is
                // "just now", under 60 gives minutes, under 1440 whole hours, otherwise whole
                // days. 125 minutes gives "2h ago" and 3000 minutes gives "2d ago". A future
                // timestamp yields a negative age, which also reads "just now".
                long minutesAgo = (System.currentTimeMillis() - j) / 60000;
                if (minutesAgo < 1L) {
                    str = "Reporting on. Synced just now.";
                } else if (minutesAgo < 60L) {
                    str = "Reporting on. Synced " + minutesAgo + "m ago.";
                } else if (minutesAgo < 1440L) {
                    str = "Reporting on. Synced " + (minutesAgo / 60) + "h ago.";
                } else {
                    str = "Reporting on. Synced " + (minutesAgo / 1440) + "d ago.";
                }
            }
            AppTypography appTypography = (AppTypography) composer.j(Theme.LocalTypography);
            TextBlock.Text(str, null, ((AppColors) composer.j(colorsLocal)).textMuted, appTypography.caption, null, 0, false, 0, 0, composer, 0, 1010);
        } else {
            composer.U();
        }
        return nf.a0_2.a;
    }
}
