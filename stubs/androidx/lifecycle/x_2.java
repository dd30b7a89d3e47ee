// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name; hands on to LifecycleOwner.
package androidx.lifecycle;

public interface x_2 extends LifecycleOwner {
}
