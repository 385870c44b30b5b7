// Stand-in for Compose's Composer under another name the files use (app/album/ui2/SongListItemContent); see
// U.p_2. runtime.Composer, the composer the composition makes, extends it, so it passes under this name too.
package runtime;

public class Composition extends U.ComposerImpl {
    public Composition(fb.e_2 content) {
        super(content);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean isSkipping() {
        return x();
    }

    public void skipToGroupEnd() {
        K();
    }

    public void startReplaceableGroup(int key) {
        R(key);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }
}
