/*
 * Composes single components in a CompositionHost and checks them only through what the host
 * exposes: a tap by label, the shown texts in order and the labels that accept clicks.
 */
package app.torreren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.CompositionHost;

import app.progress.MetricsComposables;
import app.torreren.components.TorrerenButtonKt;

import com.brilavio.companion.verification.data.model.ProgressMetricDto;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import s0.f0_2;

// The plain Application until BrilaVioApp is built (see build/not-yet-built.txt).
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DesignSystemComposeTest {

    @Test
    public void disabledButtonIgnoresTaps() {
        AtomicInteger clicks = new AtomicInteger();
        CompositionHost host = new CompositionHost();
        host.setContent((composer, changed) -> {
            TorrerenButtonKt.TorrerenButton("Install", () -> clicks.incrementAndGet(), null, null, null, false, false, (f0_2) composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        });

        // Tapping the disabled button must throw IllegalStateException and leave the counter at 0,
        // so the click lambda never ran.
        assertThrows(IllegalStateException.class, () -> host.tap("Install"));
        assertEquals(0, clicks.get());
    }

    @Test
    public void metricRowsShowReadableTitlesAndFigures() {
        // One row per formatting case: whole counts, fractions, both values missing, and a missing
        // key.
        List<ProgressMetricDto> metrics = Arrays.asList(
                new ProgressMetricDto("completed_gigs", 3.0, 10.0),
                new ProgressMetricDto("day_hit_rate", 0.85, 0.9),
                new ProgressMetricDto("late_reports", null, null),
                new ProgressMetricDto(null, 12.0, 10.0));
        CompositionHost host = new CompositionHost();
        host.setContent((composer, changed) -> {
            new MetricsComposables(0, metrics).invoke(null, composer, 0);
            return kotlin.Unit.INSTANCE;
        });

        // Worked through: 0.85 of 0.9 reads "85% of 90%", null values read "0 of 0", a null key
        // gets the title "Metric", and snake_case keys become capitalised words with spaces.
        assertEquals(Arrays.asList(
                "Completed gigs", "3 of 10",
                "Day hit rate", "85% of 90%",
                "Late reports", "0 of 0",
                "Metric", "12 of 10"), host.texts());
        // The metric rows only show figures; none of them takes a tap.
        assertTrue(host.clickableLabels().isEmpty());
    }
}
