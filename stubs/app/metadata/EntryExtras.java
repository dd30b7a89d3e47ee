// Stand-in for the extras an entry is registered with under an invented name: a plain stand-in (no member is read).
package app.metadata;

public final class EntryExtras {
}
