// Stand-in for Dagger's Factory (a provider that creates its value) under an invented name; no served build has Hilt's generated code.
package app.registry;

public interface SourceFactory {
    Object create();
}
