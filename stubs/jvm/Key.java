// Stand-in for a numbered key (the 4-bit tag a packed counter is matched against) under an invented name: a plain stand-in.
package jvm;

public class Key {
    public final int number;

    public Key(int number) {
        this.number = number;
    }
}
