// Stand-in for Compose runtime's composition inspector under an invented name; a plain stand-in.
package inspect;

import composition.ComposerCore;

public class CompositionProbe {
    public ComposerCore composition;
}
