// Stand-in for Kotlin's kotlin.jvm.functions.Function0 (here a lazy initializer) under an invented name; implementers name invoke create.
package functions;

public interface ParserImpl extends kotlin.jvm.functions.Function0<Object> {
    /** The body, under the name that implementers give it. */
    Object create();

    /**
     * Function0's abstract invoke here calls create.
     */
    @Override
    default Object invoke() {
        return create();
    }
}
