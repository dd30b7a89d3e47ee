// Stand-in for Compose ui-tooling's ComposableInvoker (androidx.compose.ui.tooling.ComposableInvoker.invokeComposable) under an invented name: a plain stand-in, no layout or drawing.
package preview;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class ReflectiveInvoker {
    private ReflectiveInvoker() {
    }

    /**
     * invokeComposable(className, methodName, composer, args): calls the static composable
     * methodName of className with args, then the composer and changed flags 0.
     */
    public static void invokeComposable(String className, String methodName, s0.f0_2 composer, Object... args) {
        try {
            Class<?> owner = Class.forName(className);
            for (Method method : owner.getDeclaredMethods()) {
                // Matches only a static method taking exactly the args, the composer and one
                // changed int, whereas ComposableInvoker also handles default-parameter methods
                // and extra changed ints.
                if (method.getName().equals(methodName) && Modifier.isStatic(method.getModifiers())
                        && method.getParameterCount() == args.length + 2) {
                    Object[] all = java.util.Arrays.copyOf(args, args.length + 2);
                    all[args.length] = composer;
                    all[args.length + 1] = 0;
                    method.setAccessible(true);
                    method.invoke(null, all);
                    return;
                }
            }
            throw new NoSuchMethodException(className + "." + methodName);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Composable " + className + "." + methodName + " could not be invoked", e);
        }
    }
}
