// Stand-in for Compose's ComposerImpl under the name the files use; see U.p_2. runtime.Composer,
// the class the stand-in compositions are made of, extends it, so the composer passes under it.
package U;

public class ComposerImpl extends p_2 {
    public ComposerImpl(fb.e_2 content) {
        super(content);
    }
}
