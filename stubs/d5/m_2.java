// Stand-in for androidx.room.InvalidationTracker's ObserverWrapper under its obfuscated name; a plain stand-in (the tracker d5.g_2 keeps none).
package d5;

public final class m_2 {
}
