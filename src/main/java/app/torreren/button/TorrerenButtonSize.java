/*
 * Three button sizes, passed to both wrapper classes alongside the variant.
 */
package app.torreren.button;

public enum TorrerenButtonSize {
    Small,
    Medium,
    Large
}
