// Stand-in for Compose animation's androidx.compose.animation.core.TwoWayConverter under its invented name: a plain stand-in, no layout or drawing.
package animation;

/** The conversions between a value and its animation vector. */
public class TwoWayConverter {
    public final kotlin.jvm.functions.Function1<Object, Object> convertToVector;
    public final kotlin.jvm.functions.Function1<Object, Object> convertFromVector;

    public TwoWayConverter(kotlin.jvm.functions.Function1<Object, Object> convertToVector, kotlin.jvm.functions.Function1<Object, Object> convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
