// Stand-in for Compose's SaveableStateHolderImpl as an animated content's holder under its invented name: a plain stand-in, no layout or drawing.
package animation;

public class DefaultHolder extends Holder {
}
