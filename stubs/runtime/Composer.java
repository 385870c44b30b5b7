// Stand-in for Compose's Composer under another name the files use; see U.p_2 and U.ComposerImpl. The composition that
// content.ComposeContent makes is of this class, so the composer passes under either name (and as a
// runtime.Composition, which it extends).
package runtime;

public class Composer extends Composition {
    public Composer(fb.e_2 content) {
        super(content);
    }

    /** isInserting and compoundKeyHash under these names (see U.p_2.O and P). */
    public boolean inserting = true;
    public int compoundKeyHash;
    /** compoundKeyHash under the name SortScreenKt reads. */
    public int compositeKeyHash;

    /** endReplaceGroup (SortScreenKt), also the end of a node group; see U.p_2.p. */
    public final void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    /** currentCompositionLocalMap under the name SortScreenKt calls. */
    public final CompositionLocalMap currentCompositionLocalScope() {
        return new CompositionLocalMap();
    }

    /**
     * endRestartGroup under the name SortScreenKt calls (see U.p_2.r): the plain stand-in recomposes from the
     * root, so there is no scope (null).
     */
    public final RestartScope currentRecomposeScope() {
        r();
        return null;
    }

    public final void startNode() {
        U();
    }

    public final void startReplaceGroup(int key) {
        R(key);
    }

    public final CompositionLocalMap currentLocals() {
        return new CompositionLocalMap();
    }

    public final ComposeLocalMap currentCompositionLocalMap() {
        return new ComposeLocalMap();
    }

    public final void startReusableNode() {
        U();
    }

    public final void createNode(Object factory) {
        l(factory);
    }

    public final void useNode() {
        d0();
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return new CompositionLocalMap();
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean getSkipping() {
        return x();
    }

    public final void skipToGroupEnd() {
        K();
    }

    public final boolean skipping() {
        return x();
    }

    public final void startRestartGroup(int key) {
        S(key);
    }

    public final ScopeUpdate endRestartGroup() {
        r();
        return null;
    }

    public final void startReplaceableGroup(int key) {
        R(key);
    }

    public final void endReplaceableGroup(boolean ignored) {
        p(false);
    }

    public final Object rememberedValue() {
        return G();
    }

    public final void updateRememberedValue(Object value) {
        a0(value);
    }

    public final void startDefaults() {
        M();
    }

    public final void endDefaults() {
        q();
    }

    public final boolean getDefaultsInvalid() {
        return w();
    }

    public final Object consume(U.x_2 local) {
        return k(local);
    }

    public final boolean isSkipping() {
        return x();
    }
}
