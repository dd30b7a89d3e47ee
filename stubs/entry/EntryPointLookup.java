// Stand-in for Hilt's dagger.hilt.EntryPoints under an invented name; no served build has Hilt, so it hands on to the owner's generatedComponent().
package entry;

public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    /** The component of [owner] (itself if it is a component) as the entry point [entryPoint]. */
    public static <T> T get(Object owner, Class<T> entryPoint) {
        Object component = owner;
        if (owner instanceof ce.GeneratedComponentManager && !(owner instanceof ce.a_2)) {
            component = ((ce.GeneratedComponentManager) owner).generatedComponent();
        }
        if (!(component instanceof ce.a_2)) {
            throw new IllegalStateException("Given component holder " + owner.getClass() + " does not implement " + ce.a_2.class + " or " + ce.GeneratedComponentManager.class);
        }
        return entryPoint.cast(component);
    }
}
