/*
 * Exercises two DAOs of BrilaVioDatabase against the named database file on disk: the
 * pending-batch queue and the enrollment cache. The single test opens the database through open
 * and fills, ages out and clears the batch queue. It then writes the cache and closes that handle.
 * Last, it opens the same file a second time to check which cache rows were kept and to clear
 * them. The cache assertions after the second open depend on rows written before the first handle
 * was closed.
 */
package app.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.brilavio.companion.data.local.BrilaVioDatabase;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The rules the check-in reporter rests on, on the real demoapp_db file.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocalDatabaseTest {

    /**
     * Opens the file by its name through the builder, setting three builder fields before
     * building. Each call gives a separate handle on the same file, and the test closes each
     * handle itself.
     */
    private static BrilaVioDatabase open(Context context) {
        // Built as ProviderFactory case 12 builds it.
        d5.s_2 builder = d5.x_2.p(context, BrilaVioDatabase.class, "demoapp_db");
        builder.p = true;
        builder.q = true;
        builder.r = true;
        return (BrilaVioDatabase) builder.b();
    }

    @Test
    public void queueReplacesByIdAgesOutAndCacheKeepsActiveRows() {
        Context context = RuntimeEnvironment.getApplication();
        BrilaVioDatabase database = open(context);
        PendingBatchDao batches = database.pendingBatchDao();

        // Two inserts share id "a", so the later one replaces the earlier. all() then holds one
        // "a" row with payload v2 at 200, followed by "b" at 300.
        batches.insert(new PendingBatchEntity("b", "{\"v\":1}", 300L));
        batches.insert(new PendingBatchEntity("a", "{\"v\":1}", 100L));
        batches.insert(new PendingBatchEntity("a", "{\"v\":2}", 200L));
        assertEquals(Arrays.asList(new PendingBatchEntity("a", "{\"v\":2}", 200L),
                new PendingBatchEntity("b", "{\"v\":1}", 300L)), batches.all());

        // Strictly older: the row at the cutoff stays.
        batches.deleteOlderThan(300L);
        // With the cutoff at 300, "a" at 200 is removed and "b" at exactly 300 remains.
        assertEquals(List.of(new PendingBatchEntity("b", "{\"v\":1}", 300L)), batches.all());
        batches.deleteById("b");
        assertTrue(batches.all().isEmpty());
        // Sign-out's clear empties the queue whatever the rows' ages.
        batches.insert(new PendingBatchEntity("c", "{}", 400L));
        batches.insert(new PendingBatchEntity("d", "{}", 50L));
        batches.clear();
        assertTrue(batches.all().isEmpty());

        EnrollmentCacheDao cache = database.enrollmentCacheDao();
        // Three rows are written, two of them with id e1, and e2's flag is false. After reopening,
        // all() returns neither e2 nor the first e1 row, only the later e1 row with time 6.
        cache.cacheEnrollments(Arrays.asList(new EnrollmentCacheEntity("e1", "com.example.one", true, 5L),
                new EnrollmentCacheEntity("e2", "com.example.two", false, 5L),
                new EnrollmentCacheEntity("e1", "com.example.uno", true, 6L)));
        ((d5.w_2) database).close();

        // A second open of the same file finds the rows that the first one wrote.
        assertTrue(context.getDatabasePath("demoapp_db").exists());
        BrilaVioDatabase reopened = open(context);
        assertEquals(List.of(new EnrollmentCacheEntity("e1", "com.example.uno", true, 6L)),
                reopened.enrollmentCacheDao().all());
        reopened.enrollmentCacheDao().clearEnrollmentCache();
        assertTrue(reopened.enrollmentCacheDao().all().isEmpty());
        ((d5.w_2) reopened).close();
    }
}
