/*
 * Marker interface implemented by gig screen actions such as OnSelectTab.
 */
package app.enrollment;

public interface GigsAction {
}
