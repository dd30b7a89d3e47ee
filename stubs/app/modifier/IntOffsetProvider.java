// Stand-in for Compose UI's Alignment under an invented name; a plain stand-in.
package app.modifier;

import app.unit.LayoutDirection;

public interface IntOffsetProvider {
    long calculate(long size, long space, LayoutDirection layoutDirection);
}
