// Helper of the Compose stand-in for runs and tests: what the current composition shows, and a user's
// press and long press, typing, slider drags, list reorders, swipes, drags and back presses. After press or type the caller idles the main looper (the state write recomposes
// through it).
package androidx.compose.ui.test;

import java.util.ArrayList;
import java.util.List;

public final class UiDriver {
    /** The texts (and icon descriptions) of the last composition, in order. */
    public static List<String> texts(U.p_2 composer) {
        return new ArrayList<>(composer.texts);
    }

    /** Presses the first clickable element whose texts contain text; false when there is none. */
    public static boolean press(U.p_2 composer, String text) {
        for (U.p_2.Element element : new ArrayList<>(composer.elements)) {
            if (element.onClick != null && element.texts.contains(text)) {
                ((kotlin.jvm.functions.Function0<?>) element.onClick).invoke();
                return true;
            }
        }
        return false;
    }

    /** Long-presses the first element with an onLongClick whose texts contain text; false when there is none. */
    public static boolean longPress(U.p_2 composer, String text) {
        for (U.p_2.Element element : new ArrayList<>(composer.elements)) {
            if (element.onLongClick != null && element.texts.contains(text)) {
                ((kotlin.jvm.functions.Function0<?>) element.onLongClick).invoke();
                return true;
            }
        }
        return false;
    }

    /** Types newText into the first text field whose value or label is fieldValueOrLabel; false when there is none. */
    public static boolean type(U.p_2 composer, String fieldValueOrLabel, String newText) {
        for (U.p_2.Element element : new ArrayList<>(composer.elements)) {
            if (element.onValueChange != null && element.texts.contains(fieldValueOrLabel)) {
                ((kotlin.jvm.functions.Function1<Object, ?>) element.onValueChange).invoke(newText);
                return true;
            }
        }
        return false;
    }

    /** Drags the index-th slider shown to newValue and lets it go; false when there is none. */
    public static boolean slide(U.p_2 composer, int index, float newValue) {
        for (U.p_2.Element element : new ArrayList<>(composer.elements)) {
            if (element.onValueChange != null && element.value instanceof Float && index-- == 0) {
                ((kotlin.jvm.functions.Function1<Object, ?>) element.onValueChange).invoke(newValue);
                if (element.onClick != null) {
                    ((kotlin.jvm.functions.Function0<?>) element.onClick).invoke();
                }
                return true;
            }
        }
        return false;
    }

    /** Drags the item at index from of the first reorderable list shown to index to; false when there is none. */
    public static boolean drag(U.p_2 composer, int from, int to) {
        for (U.p_2.Element element : new ArrayList<>(composer.elements)) {
            if (element.value instanceof app.playlist.ui.ListState) {
                ((app.playlist.ui.ListState) element.value).drag(from, to);
                return true;
            }
        }
        return false;
    }

    /** Swipes away the first swipeable row whose texts contain text (end to start); false when there is none. */
    public static boolean swipe(U.p_2 composer, String text) {
        for (U.p_2.Element element : new ArrayList<>(composer.elements)) {
            if (element.value instanceof Q.D2_2 && element.texts.contains(text)) {
                ((Q.D2_2) element.value).confirmValueChange.invoke(Q.E2_2.EndToStart);
                return true;
            }
        }
        return false;
    }

    /** Drags the first draggable box (its value is the offset state it adds up) by delta and lets it go; false when there is none. */
    public static boolean dragBy(U.p_2 composer, float delta) {
        for (U.p_2.Element element : new ArrayList<>(composer.elements)) {
            if (element.value instanceof U.X_2 && element.onValueChange != null) {
                ((kotlin.jvm.functions.Function1<Object, ?>) element.onValueChange).invoke(delta);
                ((kotlin.jvm.functions.Function0<?>) element.onClick).invoke();
                return true;
            }
        }
        return false;
    }

    /** A back press: runs the last enabled back handler composed; false when there is none. */
    public static boolean back(U.p_2 composer) {
        List<U.p_2.Element> elements = new ArrayList<>(composer.elements);
        for (int i = elements.size() - 1; i >= 0; i--) {
            if (elements.get(i).value == x5.S3_2.BACK) {
                ((kotlin.jvm.functions.Function0<?>) elements.get(i).onClick).invoke();
                return true;
            }
        }
        return false;
    }
}
