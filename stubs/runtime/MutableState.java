// Stand-in for Compose's MutableState under another name the files use; see U.X_2.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState, ComposeStateReader, ValueState, StateValue {
    @Override
    default functions.Action1 component2() {
        return value -> {
            setValue(value);
            return Ra.A_2.a;
        };
    }
}
