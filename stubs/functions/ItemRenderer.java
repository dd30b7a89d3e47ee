// Stand-in for Kotlin's four-argument function type kotlin.jvm.functions.Function4 (a lazy-list item content lambda) under an invented name; implementers name invoke renderItem.
package functions;

public interface ItemRenderer extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /** The body, under the name that implementers give it. */
    Object renderItem(Object scope, Object index, Object composer, Object changed);

    /**
     * Function4 leaves invoke abstract; here it calls renderItem.
     */
    @Override
    default Object invoke(Object scope, Object index, Object composer, Object changed) {
        return renderItem(scope, index, composer, changed);
    }
}
