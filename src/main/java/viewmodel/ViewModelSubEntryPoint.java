/*
 * Extends the marker, so its implementers pass ViewModelFactory.create's first cast.
 */
package viewmodel;

public interface ViewModelSubEntryPoint extends ViewModelEntryPoint {
}
