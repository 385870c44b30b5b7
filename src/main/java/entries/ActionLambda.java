// The app's own merged one-argument lambda ActionLambda; kind 5 is the offset of the overlay's
// vertical slide (LyricsVisibilityHost): the full height, so it slides in from below.
package entries;

public final class ActionLambda implements functions.Action1 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object height) {
        return height;
    }
}
