// Plain stand-in for Compose's Composer under the obfuscated name the files use. Composition runs
// the content; each group (keyed by the path of group keys) keeps its remember slots across
// recompositions and forgets them once a composition leaves it out; composition locals give
// provided or default values; a state write recomposes the whole content (invalidate). Layout,
// drawing, animation and semantics do nothing. texts keeps the strings that the text stand-in was
// given in the last composition; elements keeps the clickable elements and text fields of the last
// composition (see Element).
package U;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class p_2 {
    private static final Set<p_2> ACTIVE = new HashSet<>();
    private static Handler handler;

    public final fb.e_2 content;
    public final List<String> texts = new ArrayList<>();
    /** The colour that each of texts was given (0 for none), in the same order. */
    public final List<Long> textColors = new ArrayList<>();
    /** What a disposable effect undoes when the composition ends. */
    public final List<Runnable> onDispose = new ArrayList<>();
    public boolean disposed;
    /** The clickable elements and text fields of the last composition, in composition order. */
    public final List<Element> elements = new ArrayList<>();
    /** inserting: the stand-in always builds nodes anew. */
    public boolean O = true;
    /** compositeKeyHash. */
    public int P;

    /** One element a user can use: the texts composed inside it, its onClick or its field. */
    public static final class Element {
        public final List<String> texts = new ArrayList<>();
        public final Object onClick;
        public final Object value;
        public final Object onValueChange;
        /** A combined clickable's onLongClick (null for others). */
        public Object onLongClick;

        public Element(Object onClick, Object value, Object onValueChange) {
            this.onClick = onClick;
            this.value = value;
            this.onValueChange = onValueChange;
        }

        @Override
        public String toString() {
            return texts.toString();
        }
    }

    private final ArrayDeque<Element> openElements = new ArrayDeque<>();
    /** For each open node: whether it opened an element. */
    private final ArrayDeque<Boolean> nodes = new ArrayDeque<>();

    private final Map<String, List<Object>> slots = new HashMap<>();
    private final Set<String> composedPaths = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Map<x_2, Object>> locals = new ArrayDeque<>();

    private static final class Group {
        final String path;
        final Map<String, Integer> childCounts = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    public p_2(fb.e_2 content) {
        this.content = content;
    }

    /** Runs the content from the root. */
    public final void compose() {
        if (disposed) {
            return;
        }
        synchronized (ACTIVE) {
            ACTIVE.add(this);
        }
        texts.clear();
        textColors.clear();
        elements.clear();
        openElements.clear();
        nodes.clear();
        groups.clear();
        locals.clear();
        locals.push(new HashMap<>());
        groups.push(new Group(""));
        composedPaths.clear();
        content.invoke(this, 1);
        slots.keySet().retainAll(composedPaths);
    }

    public final void dispose() {
        disposed = true;
        for (Runnable undo : onDispose) {
            undo.run();
        }
        onDispose.clear();
        synchronized (ACTIVE) {
            ACTIVE.remove(this);
        }
    }

    /** A state was written: every active composition recomposes on the main thread. */
    public static void invalidate() {
        synchronized (ACTIVE) {
            if (ACTIVE.isEmpty()) {
                return;
            }
            // One recomposition waits in the main looper's queue at a time; a queue that was
            // cleared (as between tests) or a new main looper gets a new one.
            if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
                handler = new Handler(Looper.getMainLooper());
            }
            if (!handler.hasCallbacks(RECOMPOSE)) {
                handler.post(RECOMPOSE);
            }
        }
    }

    private static final Runnable RECOMPOSE = () -> {
        List<p_2> compositions;
        synchronized (ACTIVE) {
            compositions = new ArrayList<>(ACTIVE);
        }
        for (p_2 composition : compositions) {
            composition.compose();
        }
    };

    // Texts and elements

    /** A text (or an icon's content description) was composed: the screen and every open element show it. */
    public final void addText(String text) {
        addText(text, 0L);
    }

    /** A text in a colour. */
    public final void addText(String text, long color) {
        if (text == null) {
            return;
        }
        texts.add(text);
        textColors.add(color);
        for (Element element : openElements) {
            element.texts.add(text);
        }
    }

    /** Opens an element: the texts composed until closeElement belong to it. */
    public final Element openElement(Object onClick, Object value, Object onValueChange) {
        Element element = new Element(onClick, value, onValueChange);
        elements.add(element);
        openElements.push(element);
        if (value != null) {
            element.texts.add(String.valueOf(value));
        }
        return element;
    }

    public final void closeElement() {
        if (!openElements.isEmpty()) {
            openElements.pop();
        }
    }

    /** Opens an element when the modifier chain holds a clickable; says whether it did. */
    public final boolean openClickable(Object modifier) {
        Object onClick = modifier instanceof g0.q_2 ? ((g0.q_2) modifier).onClick() : null;
        if (onClick == null) {
            return false;
        }
        openElement(onClick, null, null).onLongClick = ((g0.q_2) modifier).onLongClick();
        return true;
    }

    /** Runs content inside an element with the given onClick (a button, a list item ...). */
    public final void inElement(Object onClick, Runnable content) {
        openElement(onClick, null, null);
        try {
            content.run();
        } finally {
            closeElement();
        }
    }

    /** The node being built got its modifier: a clickable one opens an element until the node ends. */
    public final void nodeModifier(Object modifier) {
        Object onClick = modifier instanceof g0.q_2 ? ((g0.q_2) modifier).onClick() : null;
        if (onClick != null && !nodes.isEmpty() && !nodes.peek()) {
            nodes.pop();
            nodes.push(true);
            openElement(onClick, null, null).onLongClick = ((g0.q_2) modifier).onLongClick();
        }
    }

    // Groups

    /** startRestartGroup. */
    public final void S(int key) {
        Q(key);
    }

    /** startReplaceableGroup. */
    public final void R(int key) {
        Q(key);
    }

    /** startReusableNode: a node group. */
    public final void U() {
        Q(-1);
        nodes.push(false);
    }

    /** createNode. */
    public final void l(Object factory) {
    }

    /** useNode. */
    public final void d0() {
    }

    /** startDefaults. */
    public final void M() {
    }

    /** endDefaults. */
    public final void q() {
    }

    /** getDefaultsInvalid. */
    public final boolean w() {
        return false;
    }

    /** The composition locals of the current scope. */
    public final h0_2 m() {
        return new h0_2();
    }

    public final void Q(int key) {
        Group parent = groups.peek();
        String name = Integer.toString(key);
        int count = parent.childCounts.merge(name, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + name + "#" + count));
        composedPaths.add(groups.peek().path);
    }

    public final void p(boolean isNode) {
        if (isNode && !nodes.isEmpty() && nodes.pop()) {
            closeElement();
        }
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    public final boolean x() {
        return false;
    }

    public final void K() {
    }

    public final m0_2 r() {
        p(false);
        return null;
    }

    // Slots

    private List<Object> groupSlots() {
        return slots.computeIfAbsent(groups.peek().path, path -> new ArrayList<>());
    }

    public final Object G() {
        Group group = groups.peek();
        List<Object> values = groupSlots();
        Object value = group.slot < values.size() ? values.get(group.slot) : l_2.a;
        group.slot++;
        return value;
    }

    public final void a0(Object value) {
        Group group = groups.peek();
        List<Object> values = groupSlots();
        int index = Math.max(group.slot - 1, 0);
        while (values.size() <= index) {
            values.add(l_2.a);
        }
        values.set(index, value);
    }

    /** changedInstance. */
    public final boolean h(Object value) {
        return f(value);
    }

    public final boolean g(boolean value) {
        return f(value);
    }

    public final boolean c(float value) {
        return f(value);
    }

    public final boolean d(int value) {
        return f(value);
    }

    public final boolean e(long value) {
        return f(value);
    }

    public final boolean f(Object value) {
        Object previous = G();
        boolean changed = previous == l_2.a || !java.util.Objects.equals(previous, value);
        if (changed) {
            a0(value);
        }
        return changed;
    }

    // Composition locals

    public final Object k(x_2 local) {
        for (Map<x_2, Object> provided : locals) {
            if (provided.containsKey(local)) {
                return provided.get(local);
            }
        }
        return local.defaultValue();
    }

    /** Runs content with the given locals provided, over those of the enclosing scopes. */
    public final void provide(Map<x_2, Object> values, fb.e_2 content, int changed) {
        locals.push(values);
        try {
            content.invoke(this, changed);
        } finally {
            locals.pop();
        }
    }
}
