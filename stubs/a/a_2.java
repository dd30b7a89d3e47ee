// Stand-in for a merged class (R8) under its obfuscated name; g is navigation3-ui's NavDisplay (androidx.navigation3.ui), a is Compose UI's DpSize factory and d the app's design-system icon (handed on to design.JengaIconKt): a plain stand-in, no layout or drawing.
package a;


import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class a_2 {
    private a_2() {
    }

    /** d is the design system's icon (merged here by R8): hands on to design.JengaIconKt.TorrerenIcon. */
    public static void d(Object icon, String contentDescription, Object modifier, long tint, float size, s0.f0_2 composer, int changed,
            int defaults) {
        design.JengaIconKt.TorrerenIcon(icon, contentDescription, modifier instanceof i1.q_2 ? (i1.q_2) modifier : null, tint, size, composer,
                changed, defaults);
    }

    /** DpSize(width, height): both values packed into one long, width in the high 32 bits. */
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /**
     * NavDisplay(backStack, modifier, contentAlignment, onBack, entryDecorators, sceneStrategy,
     * sizeTransform, transitionSpec, popTransitionSpec, predictivePopTransitionSpec, entryProvider):
     * composes the top key's entry inside the decorators (first in the list outermost), calls each
     * decorator's onPop for entries that left the stack (all of them when the display leaves), and
     * sends system back to onBack while there is an entry under the top one. No transitions.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(List backStack, Object modifier, Object contentAlignment, kotlin.jvm.functions.Function0 onBack,
            List decorators, Object sceneStrategy, Object sizeTransform, Object transitionSpec, Object popTransitionSpec,
            Object predictivePopTransitionSpec, kotlin.jvm.functions.Function1 entryProvider, s0.f0_2 composer, int changed) {
        // This stub ignores modifier, contentAlignment, sceneStrategy and sizeTransform and
        // composes only the top entry. NavDisplay, by contrast, lays its content out with modifier
        // and contentAlignment and lets the scene strategy choose which entries a scene shows.
        composer.startReplaceGroup(-1203843224);
        if (backStack.isEmpty()) {
            throw new IllegalArgumentException("NavDisplay backstack cannot be empty");
        }
        List<t4.f_2> entries = new ArrayList<>();
        for (Object key : backStack) {
            entries.add((t4.f_2) entryProvider.invoke(key));
        }
        Set<Object> contentKeys = new HashSet<>();
        for (t4.f_2 entry : entries) {
            contentKeys.add(entry.contentKey);
        }

        // Entries that were on the stack at the last composition and are gone now are popped.
        Object remembered = composer.rememberedValue();
        PreviousKeys holder;
        if (remembered instanceof PreviousKeys) {
            holder = (PreviousKeys) remembered;
        } else {
            holder = new PreviousKeys();
            composer.updateRememberedValue(holder);
        }
        Set<Object> previous = holder.keys;
        for (Object gone : new ArrayList<>(previous)) {
            if (!contentKeys.contains(gone)) {
                pop(gone, decorators);
            }
        }
        previous.clear();
        previous.addAll(contentKeys);
        holder.decorators = decorators;

        app.navigation.BackHandlerKt.BackHandler(backStack.size() > 1, onBack, composer, 0);

        t4.f_2 top = entries.get(entries.size() - 1);
        t4.f_2 decorated = top;
        for (int i = decorators.size() - 1; i >= 0; i--) {
            t4.g_2 decorator = (t4.g_2) decorators.get(i);
            t4.f_2 inner = decorated;
            decorated = new t4.f_2(top.key, top.contentKey, top.metadata,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (key, c, ch) ->
                            ((kotlin.jvm.functions.Function3) decorator.decorate).invoke(inner, c, 0));
        }
        // Keyed by the top entry's content key, so a new screen does not reuse the last one's slots.
        composer.startGroup(-1471924398 ^ java.util.Objects.hashCode(top.contentKey));
        decorated.content(composer);
        composer.endGroup();
        composer.endReplaceGroup();
    }

    /**
     * The keys on the stack at the last composition. When the display itself leaves the composition (the
     * start destination changes, as signing in and out do), its entries leave with it: each is popped.
     */
    private static final class PreviousKeys implements androidx.compose.runtime.RememberObserver {
        final Set<Object> keys = new HashSet<>();
        List decorators = new ArrayList();

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            for (Object gone : new ArrayList<>(keys)) {
                pop(gone, decorators);
            }
            keys.clear();
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** Each decorator's onPop for an entry that left. */
    private static void pop(Object gone, List decorators) {
        for (Object decorator : decorators) {
            ((t4.g_2) decorator).onPop.invoke(gone);
        }
    }
}
