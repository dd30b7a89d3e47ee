/*
 * Abstract, so this constant holder is never instantiated directly.
 */
package app.torreren.button;

public abstract class TorrerenIconDefaults {
    public static final float IconSize = 40;
}
