// Stand-in for WorkManager's constraints state (met or not met, as a constraints flow emits it) under the obfuscated name e6.c_2; WorkManager 2.8.1 has no such class, so this is a plain stand-in.
package e6;

/** A constraints state as a constraint-change callback receives it. */
public abstract class c_2 {
}
