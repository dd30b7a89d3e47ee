// Stand-in for a cancellable Compose runtime handle under its obfuscated name (what a cancellation handler cancels): a plain stand-in.
package s0;

public interface d_2 {
    void cancel();
}
