// Stand-in for Compose's snapshot state factory functions under the obfuscated name the files use; P is mutableStateOf.
package U;

public class d_2 {
    public static state.StateHolder P(Object value, Q_2 policy) {
        return new state.StateHolder(value, policy);
    }
}
