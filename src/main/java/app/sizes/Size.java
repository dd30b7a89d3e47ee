/*
 * Three size steps, with ordinals from 0 for Small to 2 for Large.
 */
package app.sizes;

public enum Size {

    Small, Medium, Large;

    Size() {
    }
}
