// Stand-in for Compose UI's Alignment (androidx.compose.ui.Alignment and its companion's constants) under an invented name: a plain stand-in, no layout or drawing; the constants hand on to i1.b_2.
package app.ui;

/*
 * One caller also types a Box measure policy with this name (app.layout.BoxScope.boxPolicy gives a
 * policy that is this too).
 */
public interface Alignment {
    i1.i_2 TopStart = i1.b_2.m;
    i1.i_2 TopEnd = i1.b_2.o;
    i1.h_2 Top = i1.b_2.v;
    i1.h_2 CenterVertically = i1.b_2.w;
    i1.g_2 Start = i1.b_2.y;
    i1.g_2 CenterHorizontally = i1.b_2.z;
    i1.g_2 End = i1.b_2.A;
}
