/*
 * Three constants with no fields, methods or values of their own.
 */
package status;

/** The tone of a status pill: which colour pair it is drawn in (neutral for not yet done, success for done, warning for needing attention). */
public enum StatusTone {
    Neutral,
    Success,
    Warning
}
