// Own code: the body of a list dialog (DialogComposables.showDialogContent; kind 1): a lazy column
// with the content's items (all composed).
package E9;

public final class ScaffoldContent implements fb.e_2 {
    public final int kind;
    public final fb.c_2 content;

    public ScaffoldContent(int kind, fb.c_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        D.LazyListItems.compose(content, (U.p_2) composer);
        return Ra.A_2.a;
    }
}
