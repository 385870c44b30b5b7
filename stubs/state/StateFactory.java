// Stand-in for Compose's mutableStateOf under another name the files use; see U.d_2.
package state;

public class StateFactory extends U.d_2 {
    public static StateHolder mutableState(Object value, U.Q_2 policy) {
        return P(value, policy);
    }
}
