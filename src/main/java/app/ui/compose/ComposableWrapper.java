// Own code: a grid item that composes a slot (MenuContent kind 3: kind 4 the filter row, 5 the
// header).
package app.ui.compose;

public final class ComposableWrapper implements fb.f_2 {
    public final c0.a_2 content;
    public final int kind;

    public ComposableWrapper(c0.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        content.invoke(composer, 0);
        return Ra.A_2.a;
    }
}
