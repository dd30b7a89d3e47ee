// Stand-in for Compose UI's Modifier companion (the empty Modifier) under an invented name: a plain stand-in, no layout or drawing.
package modifiers;

/* The empty modifier; its one object is i1.n_2.a, under each name the code reads. */
public interface ModifierCompanion extends ui.ModifierCompanion, Modifier {
    ModifierCompanion INSTANCE = i1.n_2.a;
    ModifierCompanion Default = INSTANCE;
    ModifierCompanion instance = INSTANCE;
    ModifierCompanion Instance = INSTANCE;
    ModifierCompanion Empty = INSTANCE;
}
