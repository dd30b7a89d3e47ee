// The Compose stand-in's own host of one composition (what an activity's setContent makes): a plain stand-in, no layout or drawing.
package androidx.compose.runtime;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/*
 * Composes content and keeps what the last composition shows: its texts, and its clickable and
 * editable elements labelled by the texts inside them, in order. tap and type act on them as a user
 * would, then compose what the action invalidated; screen() prints it all.
 */
public final class CompositionHost {
    private static final Map<Activity, CompositionHost> HOSTS = new WeakHashMap<>();

    private final ComposerImpl composer;

    public CompositionHost(s0.o1_2... provided) {
        composer = new ComposerImpl(CompositionLocalMap.EMPTY.plus(provided), null);
    }

    /** The host of an activity's content, made by its first setContent; the activity is its LocalContext, LocalActivity, lifecycle and view-model store owner. */
    public static synchronized CompositionHost of(Activity activity) {
        return HOSTS.computeIfAbsent(activity, a -> {
            CompositionHost host = new CompositionHost(owners(a));
            // As a ComposeView detached with its destroyed activity: the composition ends, so its effects stop.
            if (a instanceof androidx.lifecycle.LifecycleOwner) {
                ((androidx.lifecycle.LifecycleOwner) a).getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (owner, event) -> {
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) host.dispose();
                });
            }
            host.keepSaveable(a);
            return host;
        });
    }

    private static final String SAVED_KEY = "androidx.compose.runtime.CompositionHost";

    /** In-process holder of saved values (a Bundle keeps a binder as it is). */
    private static final class SavedValues extends android.os.Binder {
        final Map<String, Object> values;

        SavedValues(Map<String, Object> values) {
            this.values = values;
        }
    }

    /*
     * As a ComposeView's saveable state registry: what rememberSaveable keeps goes into the activity's
     * saved state, and a recreated activity's composition restores it at the same places.
     */
    private void keepSaveable(Activity activity) {
        if (!(activity instanceof androidx.savedstate.SavedStateRegistryOwner)) {
            return;
        }
        androidx.savedstate.SavedStateRegistry registry = ((androidx.savedstate.SavedStateRegistryOwner) activity).getSavedStateRegistry();
        if (registry.isRestored()) {
            android.os.Bundle restored = registry.consumeRestoredStateForKey(SAVED_KEY);
            if (restored != null && restored.getBinder("values") instanceof SavedValues) {
                composer.restoredSaveable.putAll(((SavedValues) restored.getBinder("values")).values);
            }
        }
        registry.registerSavedStateProvider(SAVED_KEY, () -> {
            android.os.Bundle out = new android.os.Bundle();
            out.putBinder("values", new SavedValues(composer.saveSaveable()));
            return out;
        });
    }

    private static s0.o1_2[] owners(Activity activity) {
        List<s0.o1_2> provided = new ArrayList<>();
        provided.add(j2.i0_2.b.provides(activity));
        provided.add(d.c_2.a.provides(activity));
        if (activity instanceof androidx.lifecycle.LifecycleOwner) {
            provided.add(androidx.lifecycle.compose.LifecycleComposeKt.getLocalLifecycleOwner().provides(activity));
        }
        if (activity instanceof androidx.lifecycle.ViewModelStoreOwner) {
            provided.add(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.local().provides(activity));
        }
        return provided.toArray(new s0.o1_2[0]);
    }

    /** Activity.setContent(content): composes content as the activity's screen. */
    public static CompositionHost setContent(Activity activity, kotlin.jvm.functions.Function2 content) {
        CompositionHost host = of(activity);
        host.setContent(content);
        return host;
    }

    /** content: a composable of (composer, changed flags). */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        composer.composeRoot(content);
    }

    /** Composes what state writes invalidated since the last composition. */
    public void recompose() {
        composer.recompose();
    }

    public List<ScreenNode> nodes() {
        recompose();
        return composer.nodes();
    }

    /** What the user sees: the last window over the screen (a dialog or a modal sheet) while one shows, else every node. */
    private List<ScreenNode> shown() {
        List<ScreenNode> nodes = nodes();
        ScreenNode window = lastWindow(nodes);
        return window == null ? nodes : java.util.Collections.singletonList(window);
    }

    private static ScreenNode lastWindow(List<ScreenNode> nodes) {
        ScreenNode last = null;
        for (ScreenNode node : nodes) {
            ScreenNode inner = lastWindow(node.children);
            if (inner != null) {
                last = inner;
            } else if (node.window) {
                last = node;
            }
        }
        return last;
    }

    /** Every text shown, in order. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (ScreenNode node : shown()) {
            node.collectTexts(texts);
        }
        return texts;
    }

    /**
     * Adds the clickable and editable nodes to out, in order. Each node's row (what labels a toggle) is the first
     * text of the nodes before it beside it, or, with none there, its parent's row.
     */
    private static void elements(List<ScreenNode> nodes, List<ScreenNode> out, String row) {
        String before = null;
        for (ScreenNode node : nodes) {
            node.row = before != null ? before : row;
            if (node.isClickable() || node.isEditable()) {
                out.add(node);
            }
            elements(node.children, out, node.row);
            if (before == null) {
                List<String> texts = new ArrayList<>();
                node.collectTexts(texts);
                before = texts.isEmpty() ? null : texts.get(0);
            }
        }
    }

    /** The clickable and editable elements, in order. */
    public List<ScreenNode> elements() {
        List<ScreenNode> out = new ArrayList<>();
        elements(shown(), out, null);
        return out;
    }

    /** Labels of the clickable elements, in order. */
    public List<String> clickableLabels() {
        List<String> labels = new ArrayList<>();
        for (ScreenNode node : elements()) {
            if (node.isClickable()) {
                labels.add(node.label());
            }
        }
        return labels;
    }

    private ScreenNode find(String label, boolean editable) {
        ScreenNode partial = null;
        for (ScreenNode node : elements()) {
            if (editable ? !node.isEditable() : !node.isClickable()) {
                continue;
            }
            String text = node.label();
            if (text.equals(label)) {
                return node;
            }
            if (partial == null && text.contains(label)) {
                partial = node;
            }
        }
        if (partial == null) {
            throw new IllegalArgumentException("No " + (editable ? "field" : "clickable") + " labelled '" + label + "' on:\n" + screen());
        }
        return partial;
    }

    /** Taps the clickable element with this label (or whose label holds it). */
    public void tap(String label) {
        ScreenNode node = find(label, false);
        if (!node.enabled) {
            throw new IllegalStateException("'" + label + "' is disabled");
        }
        node.onClick.invoke();
        recompose();
    }

    /** Types text into the editable element with this label, as its whole new value (see the three-argument type). */
    public void type(String label, String text) {
        type(label, text, () -> { });
    }

    /**
     * Types text into the editable element with this label as a user at a keyboard does: its old text goes
     * first (a Delete and a Backspace press per shown character, so no text stays on either side of the
     * cursor), then each character's key presses from the virtual keyboard's key map. Each event goes to the
     * field's key handler as the last composition left it; after each one the host composes, and between runs
     * (what turns the host's looper, so that state sent elsewhere comes back before the next key).
     */
    public void type(String label, String text, Runnable between) {
        ScreenNode field = find(label, true);
        android.view.KeyEvent[] typed = android.view.KeyCharacterMap.load(android.view.KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(text.toCharArray());
        if (typed == null || java.util.Arrays.stream(typed).anyMatch(event -> event.getKeyCode() == android.view.KeyEvent.KEYCODE_UNKNOWN)) {
            throw new UnsupportedOperationException("The virtual keyboard has no keys for '" + text + "'");
        }
        List<android.view.KeyEvent> events = new ArrayList<>();
        for (int i = field.value == null ? 0 : field.value.length(); i > 0; i--) {
            for (int key : new int[] {android.view.KeyEvent.KEYCODE_FORWARD_DEL, android.view.KeyEvent.KEYCODE_DEL}) {
                events.add(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, key));
                events.add(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, key));
            }
        }
        events.addAll(java.util.Arrays.asList(typed));
        for (android.view.KeyEvent event : events) {
            find(label, true).onKeyEvent.test(event);
            recompose();
            between.run();
        }
    }

    private static void line(ScreenNode node, StringBuilder out) {
        if (node.isEditable()) {
            out.append("[field ").append(node.label()).append(": ").append(node.value == null ? "" : node.value).append("]\n");
        } else if (node.isClickable()) {
            out.append('[').append(node.label()).append(node.enabled ? "" : " (disabled)").append("]\n");
        } else if (node.text != null) {
            out.append(node.text).append('\n');
        }
    }

    private static void print(List<ScreenNode> nodes, StringBuilder out) {
        for (ScreenNode node : nodes) {
            line(node, out);
            if (!node.isClickable() && !node.isEditable()) {
                print(node.children, out);
            } else {
                // The elements inside an element; one with no label of its own is a part of it (an icon in a merged button).
                List<ScreenNode> inner = new ArrayList<>();
                elements(node.children, inner, node.row);
                for (ScreenNode element : inner) {
                    if (!element.label().isEmpty()) {
                        line(element, out);
                    }
                }
            }
        }
    }

    /** The screen as text: one line per text, [label] per clickable, [field label: value] per field. */
    public String screen() {
        List<ScreenNode> shown = shown();
        elements(shown, new ArrayList<>(), null); // the rows that label the toggles
        StringBuilder out = new StringBuilder();
        print(shown, out);
        return out.toString();
    }

    /** Ends the composition: every effect stops and every remembered observer is forgotten. */
    public void dispose() {
        composer.dispose();
    }
}
