// Own code: the initial value of a saveable dialog flag (SongDetailSheet kinds 26, add to playlist, and
// 27, choose artist): a state holding false, as app.common.StateFactory makes it.
package playback;

public final class StateInitializer extends app.common.StateFactory {
    public StateInitializer(int kind) {
        super(kind);
    }
}
