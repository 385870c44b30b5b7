// Stand-in for Compose's mutableStateOf under another name the files use; see U.d_2.
package state;

public class ComposeModifiers extends U.d_2 {
    public static StateHolder stateOf(Object value, EmptyComposeKey policy) {
        return P(value, policy);
    }
}
