// Own code: the search field's semantics block (kind 0: its label and, while active, the suggestions
// label). The stand-in UI has no semantics tree, so it records nothing.
package app.ui.compose;

public final class SearchSemanticsLambda implements fb.c_2 {
    public final int kind;
    public final String searchLabel;
    public final String suggestionsLabel;
    public final boolean active;

    public SearchSemanticsLambda(int kind, String searchLabel, String suggestionsLabel, boolean active) {
        this.kind = kind;
        this.searchLabel = searchLabel;
        this.suggestionsLabel = suggestionsLabel;
        this.active = active;
    }

    @Override
    public Object invoke(Object semantics) {
        return Ra.A_2.a;
    }
}
