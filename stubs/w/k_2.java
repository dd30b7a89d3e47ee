// Stand-in for Compose foundation's LazyListMeasureResult under its obfuscated name; f is copyWithScrollDeltaWithoutRemeasure: a plain stand-in that cannot shift without a remeasure.
package w;

public class k_2 {
    public k_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
