/*
 * Has one constant only, so a chosen tone can only be Positive.
 */
package app.components;

/** The tone an amount of money is shown in (its amount style): Positive for money coming to the tester. */
public enum MoneyTone {
    Positive
}
