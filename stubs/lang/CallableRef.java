// Stand-in for kotlin.reflect.KFunction (the type Kotlin casts a function reference such as viewModel::onEvent to) under an invented name; it extends the real KFunction.
package lang;

/** cg.i_2, the function-reference base, implements this, so references built on it pass the cast. */
public interface CallableRef extends kotlin.reflect.KFunction<Object> {
}
