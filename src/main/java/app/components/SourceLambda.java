// The app's own dropdown content of PlaylistSourceContent's header (kind 3) under another name; the body
// is app.items.ModeSelector (mode 3: one item per PlaylistSource).
package app.components;

public final class SourceLambda extends app.items.ModeSelector {
    public SourceLambda(fb.c_2 onSelect, U.X_2 expanded, Enum current, int kind) {
        super(onSelect, expanded, current, kind);
    }
}
