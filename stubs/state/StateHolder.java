// Stand-in for Compose's MutableState (what mutableStateOf gives) under an invented name; hands on to the Compose stand-in's s0.g1_2.
package state;

/** A Compose mutable state: getValue reads it (and subscribes the composing scope), setValue writes it. */
public interface StateHolder extends s0.g1_2 {
}
