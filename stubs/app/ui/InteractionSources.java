// Stand-in for Compose's remember { MutableInteractionSource() } under another name the files use; see
// app.ui.ScrollStates; rememberNew is create.
package app.ui;

public final class InteractionSources extends ScrollStates {
    public static B.m_2 rememberNew(U.p_2 composer) {
        return create(composer);
    }
}
