// Stand-in for Hilt's dagger.hilt.EntryPoints under an invented name; no served build has Hilt, so it hands on to nothing.
package entry;

/** EntryPoints.get(component, entryPoint): the owner's generated component as that entry point. */
public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static Object get(Object owner, Class<?> entryPoint) {
        // Other owners are cast directly, where Hilt throws unless a GeneratedComponent.
        Object component = owner instanceof ce.GeneratedComponentManager
                ? ((ce.GeneratedComponentManager) owner).generatedComponent() : owner;
        return entryPoint.cast(component);
    }
}
