// Stand-in for Compose's snapshot state factory functions under the obfuscated name the files use; P is mutableStateOf, O mutableLongStateOf, N mutableIntStateOf, G derivedStateOf.
package U;

public class d_2 {
    public static b0_2 N(int value) {
        return new androidx.compose.runtime.MutableIntState(value);
    }

    public static c0_2 O(long value) {
        return new c0_2(value);
    }

    public static C_2 G(fb.a_2 calculation) {
        return new C_2(calculation);
    }

    public static state.StateHolder P(Object value, Q_2 policy) {
        return new state.StateHolder(value, policy);
    }
}
