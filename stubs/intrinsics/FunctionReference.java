// Stand-in for kotlin.reflect.KFunction (the type Kotlin casts a function reference such as viewModel::onEvent to) under an invented name; it extends the real KFunction.
package intrinsics;

/** cg.i_2, the function-reference base, implements this, so references built on it pass the cast. */
public interface FunctionReference extends kotlin.reflect.KFunction<Object> {
}
