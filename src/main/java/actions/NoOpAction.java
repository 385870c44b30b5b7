// The app's own merged one-argument lambda NoOpAction; kind 5 is the offset of a vertical slide of a
// list's floating button: the full height, so the button slides in from below and out downwards;
// kind 28, the online song menu's joinToString transform, gives an artist link's name.
package actions;

public final class NoOpAction implements fb.c_2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object height) {
        if (kind == 28) {
            return ((app.model.ItemAuthor) height).name;
        }
        return height;
    }
}
