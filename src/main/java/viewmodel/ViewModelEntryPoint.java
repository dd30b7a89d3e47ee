/*
 * Marker type; ViewModelFactory.create casts the activity's entry point to it, then to
 * RetainedComponent.
 */
package viewmodel;

interface ViewModelEntryPoint {
}
