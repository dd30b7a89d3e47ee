/*
 * Stores events as UTF-8 text files and lists them. persistEvent serializes an event and writes it
 * to a per-session file. The file name carries a zero-padded number from a counter shared by all
 * calls on this instance. It then trims that session's directory to the configured maximum.
 * getAllFiles and getSessionIds read directories exposed by DeviceContext2, while readFile,
 * writeFile and deleteFiles are static helpers that work on explicit files.
 */
package app.events;

import android.util.Log;

import dialogs.DismissDialogEvent;

import eventfiles.EventRoot;
import eventfiles.IndexedFileFilter;

import gesture.GestureState;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NavigableSet;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

import model.Event;

import naming.FileNames;

import serialization.EventSerializer;

public final class EventStore {
   public static final Charset UTF_8 = Charset.forName("UTF-8");
   public static final int MAX_EVENTS_PER_SESSION = 15;
   public static final EventSerializer SERIALIZER = new EventSerializer();
   public static final GestureState COMPARATOR = new GestureState(6);
   public static final IndexedFileFilter EVENT_FILE_FILTER = new IndexedFileFilter(2);
   public final AtomicInteger eventCounter = new AtomicInteger(0);
   public final DismissDialogEvent settings;
   public final EventRoot rootDir;
   public final DeviceContext2 fileStore;

   public EventStore(DeviceContext2 fileStore, DismissDialogEvent settings, EventRoot rootDir) {
      this.fileStore = fileStore;
      this.settings = settings;
      this.rootDir = rootDir;
   }

   /**
    * The result of each delete is ignored, so a file that fails to delete is skipped silently.
    */
   public static void deleteFiles(List files) {
      for (File file : (List<File>) files) {
         file.delete();
      }
   }

   /**
    * Closed-session and session-end files are sorted together, and the events directory is sorted
    * separately and appended, so its files always come last.
    */
   public final ArrayList getAllFiles() {
      ArrayList files = new ArrayList();
      DeviceContext2 store = this.fileStore;
      files.addAll(DeviceContext2.toFileList(((File) store.sessionClosedEventsDir).listFiles()));
      files.addAll(DeviceContext2.toFileList(((File) store.sessionEndEventsDir).listFiles()));
      Collections.sort(files, COMPARATOR);
      List eventFiles = DeviceContext2.toFileList(((File) store.eventsDir).listFiles());
      Collections.sort(eventFiles, COMPARATOR);
      files.addAll(eventFiles);
      return files;
   }

   public final NavigableSet getSessionIds() {
      List sessionIds = DeviceContext2.toFileList(((File) this.fileStore.sessionsDir).list());
      // TreeSet removes duplicates, and descendingSet gives the names in reverse natural string
      // order.
      return (new TreeSet(sessionIds)).descendingSet();
   }

   /**
    * Reads in 8192-byte chunks until read returns no bytes, and decodes only once at the end, so a
    * multi-byte UTF-8 character split across chunks is decoded correctly.
    */
   public static String readFile(File file) throws IOException {
      byte[] buffer = new byte[8192];
      ByteArrayOutputStream output = new ByteArrayOutputStream();
      try (FileInputStream input = new FileInputStream(file)) {
         while (true) {
            int read = input.read(buffer);
            if (read <= 0) {
               return new String(output.toByteArray(), UTF_8);
            }
            output.write(buffer, 0, read);
         }
      }
   }

   /**
    * On a write failure the writer is closed and any close error is attached as suppressed before
    * rethrowing. On success, close flushes the encoder so the content reaches the file.
    */
   public static void writeFile(File file, String content) throws IOException {
      OutputStreamWriter writer = new OutputStreamWriter(
         new FileOutputStream(file), UTF_8);

      try {
         writer.write(content);
      } catch (Throwable failure) {
         try {
            writer.close();
         } catch (Throwable closeFailure) {
            failure.addSuppressed(closeFailure);
         }

         throw failure;
      }

      writer.close();
   }

   public final void persistEvent(Event event, String sessionId, boolean appendSuffix) {
      DeviceContext2 store = this.fileStore;
      int maxEvents = this.settings.getConfig().data.maxEvents;
      SERIALIZER.getClass();
      String serialized = EventSerializer.INSTANCE.serialize(event);
      Object[] args = new Object[1];
      // getAndIncrement gives each call a distinct number even across threads. Index 7 formats as
      // "0000000007" with Locale.US, so names stay fixed-width.
      int index = this.eventCounter.getAndIncrement();
      args[0] = index;
      String suffix;
      if (appendSuffix) {
         suffix = "_";
      } else {
         suffix = "";
      }

      String eventName = FileNames.concat("event",
         String.format(Locale.US, "%010d", args), suffix);

      try {
         writeFile(store.eventFile(sessionId, eventName), serialized);
      } catch (IOException e) {
         StringBuilder message = new StringBuilder();
         message.append("Could not persist event for session ");
         message.append(sessionId);
         Log.w("FirebaseCrashlytics", message.toString(), e);
      }

      IndexedFileFilter filter = new IndexedFileFilter(3);
      store.getClass();
      // The session directory is created if absent before it is listed.
      File sessionDir = new File((File) store.sessionsDir, sessionId);
      sessionDir.mkdirs();
      List eventFiles = DeviceContext2.toFileList(sessionDir.listFiles(filter));
      Collections.sort(eventFiles, new GestureState(7));
      int remaining = eventFiles.size();
      Iterator iterator = eventFiles.iterator();

      // Deletes files from the front of the sorted order until no more than maxEvents remain; with
      // 18 files and a limit of 15, the first three are removed.
      while(iterator.hasNext()) {
         File file = (File)iterator.next();
         if (remaining <= maxEvents) {
            break;
         }

         DeviceContext2.deleteFile(file);
         --remaining;
      }

   }
}
