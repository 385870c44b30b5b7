// Own code: the header of one filter's section of the local search results (MenuContent, kind 15):
// the filter's title; pressing it selects that filter.
package app.ui.compose;

public final class SectionHeader implements fb.f_2 {
    public final app.viewmodels.SearchViewModel viewModel;
    public final int kind;
    public final app.viewmodels.SearchFilter filter;

    public SectionHeader(app.viewmodels.SearchViewModel viewModel, int kind, app.viewmodels.SearchFilter filter) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.filter = filter;
    }

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        U.p_2 c = (U.p_2) composer;
        fb.a_2 select = () -> {
            viewModel.selection.j(filter);
            return Ra.A_2.a;
        };
        c.inElement(select, () -> Q.X2_2.b(app.ui.E5_2.b(filter.titleId, c), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                0, 0, null, ((Q.g3_2) c.k(Q.h3_2.a)).j, c, 0, 0, 65534));
        return Ra.A_2.a;
    }
}
