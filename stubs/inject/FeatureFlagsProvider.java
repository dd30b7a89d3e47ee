// Stand-in for Dagger's dagger.internal.LazyClassKeyMap (as the type the activity reads it under) under an invented name; de.b_2 is the map itself.
package inject;

/** A map keyed by class names that is also asked with classes (a class is looked up by its name). */
public interface FeatureFlagsProvider {
    boolean containsKey(Object key);

    Object get(Object key);
}
