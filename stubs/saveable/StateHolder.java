// Stand-in for Compose's SaveableStateHolderImpl (androidx.compose.runtime.saveable) under an invented name: a plain stand-in, no layout or drawing; hands on to the stand-in's f1.f_2.
package saveable;

import java.util.Map;

/* The same holder as f1.f_2 (what rememberSaveableStateHolder makes is one of these). */
public class StateHolder extends f1.f_2 {
    public StateHolder(Map<?, ?> savedStates) {
        super(savedStates);
    }
}
