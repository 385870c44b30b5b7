// The app's own initial values of the saveable states of the list screens with a selection mode:
// kind 10 is "in select mode" (a state holding false); kinds 0 and 11 are the selection (an empty
// list whose changes recompose).
package J9;

public final class g_2 implements fb.a_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            return U.d_2.P(Boolean.FALSE, U.Q_2.H);
        }
        return new snapshot.StateList();
    }
}
