// Own code: the initial value of a saveable dialog flag (SongDetailSheet kinds 26, add to playlist, and
// 27, choose artist): a state holding false.
package playback;

public final class StateInitializer implements fb.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return U.d_2.P(Boolean.FALSE, U.Q_2.H);
    }
}
