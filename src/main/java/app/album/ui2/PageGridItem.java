/*
 * Renders one section of a grid as a lazy-list item: first a header with the section title, then a
 * column whose rows each hold up to columns entries. The entries are first split into row lists.
 * Each row then emits one node containing a showTitle per entry, whose click goes through a
 * ScrollSync bound to the shared navController and that entry, plus spacers for any missing cells.
 * Every node follows the same emit sequence: policy, locals, an optional key hash, then the
 * materialized modifier, closed by p(true).
 */
package app.album.ui2;

import app.pages.PageEntry;
import app.pages.PageSection;
import app.ui.SectionHeader;
import app.ui.compose.ScrollSync;

import java.util.ArrayList;
import java.util.List;

public final class PageGridItem implements fb.f_2 {
    public final e3.C_2 navController;
    public final int columns;
    /**
     * Its items must be PageEntry objects, because the inner loop casts every row element to
     * PageEntry.
     */
    public final PageSection section;

    public PageGridItem(PageSection pageSection, int columns, e3.C_2 navController) {
        this.section = pageSection;
        this.columns = columns;
        this.navController = navController;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        U.p_2 composer = (U.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        gb.k.f(lazyItemScope, "$this$item");
        // When the masked bits equal 16 and composer.x() is true, composer.K() replaces the body
        // and no header, column or rows are emitted.
        if ((changed & 81) == 16 && composer.x()) {
            composer.K();
        } else {
            PageSection pageSection = this.section;
            SectionHeader.header(pageSection.title, null, null, null, null, composer, 0, 30);
            g0.n_2 companion = g0.n_2.f;
            // One padding value serves both the column modifier and every cell modifier below.
            float padding = 6;
            g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(companion, padding, 0.0F, 2);
            C.C_2 columnPolicy = C.A_2.a(C.l_2.c, g0.b_2.O, composer, 0);
            int keyHash = composer.P;
            U.h0_2 locals = composer.m();
            g0.q_2 materialized = g0.a_2.d(composer, columnModifier);
            F0.j_2.c.getClass();
            F0.n_2 nodeFactory = F0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            U.d_2.W(composer, F0.i_2.e, columnPolicy);
            U.d_2.W(composer, F0.i_2.d, locals);
            F0.h_2 setKeyHash = F0.i_2.f;
            if (composer.O || !gb.k.a(composer.G(), Integer.valueOf(keyHash))) {
                e.b_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.W(composer, F0.i_2.c, materialized);
            composer.Q(-309040441);
            List list = pageSection.items;
            int columns = this.columns;
            x5.s_2.a(columns, columns);
            // Split the section's entries into rows of at most `columns` items
            int size = list.size();
            // The division needs columns to be nonzero. With 7 entries and 3 columns, fullRows is
            // 2 and partialRow is 1, so the list is sized for 3 rows; an empty section yields no
            // rows, only the header and an empty column.
            int fullRows = size / columns;
            int partialRow = size % columns == 0 ? 0 : 1;
            ArrayList rows = new ArrayList<>(fullRows + partialRow);
            // In the 7-entry example start takes 0, 3 and 6; the start >= 0 test stops the loop if
            // start += columns ever overflows to a negative value.
            for (int start = 0; start >= 0 && start < size; start += columns) {
                // The last row takes whatever is left: for start 6 of 7 entries rowSize is 1.
                int rowSize = size - start;
                if (columns <= rowSize) {
                    rowSize = columns;
                }
                ArrayList row = new ArrayList<>(rowSize);
                for (int offset = 0; offset < rowSize; offset++) {
                    row.add(list.get(offset + start));
                }
                rows.add(row);
            }
            for (List row : (ArrayList<List>) rows) {
                C.e0_2 rowPolicy = C.c0_2.a(C.l_2.a, g0.b_2.L, composer, 0);
                int rowKeyHash = composer.P;
                U.h0_2 rowLocals = composer.m();
                g0.q_2 rowMaterialized = g0.a_2.d(composer, companion);
                F0.j_2.c.getClass();
                F0.n_2 rowNodeFactory = F0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.d0();
                }
                U.d_2.W(composer, F0.i_2.e, rowPolicy);
                U.d_2.W(composer, F0.i_2.d, rowLocals);
                F0.h_2 rowSetKeyHash = F0.i_2.f;
                if (composer.O || !gb.k.a(composer.G(), Integer.valueOf(rowKeyHash))) {
                    e.b_2.x(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                U.d_2.W(composer, F0.i_2.c, rowMaterialized);
                C.f0_2 rowScope = C.f0_2.a;
                composer.Q(1585552654);
                for (PageEntry entry : (List<PageEntry>) row) {
                    // Each title gets its own ScrollSync carrying its entry, so clicks are bound
                    // per entry rather than per row.
                    AppScreens.showTitle(entry.title, new ScrollSync(this.navController, 11, entry), androidx.compose.foundation.layout.a_2.i(C.f0_2.a(rowScope, companion), padding), composer, 0);
                }
                composer.p(false);
                composer.Q(1585571220);
                // Fill the remaining cells of a short row with spacers
                int emptyCells = columns - row.size();
                // For the 1-entry row above emptyCells is 2, while full rows get 0, so every row
                // ends up with columns cells.
                for (int cell = 0; cell < emptyCells; cell++) {
                    C.d_2.b(composer, C.f0_2.a(rowScope, companion));
                }
                composer.p(false);
                // p(true) closes the row node opened by U() and l or d0(); the p(false) just
                // before it closes only the Q group around the spacers.
                composer.p(true);
            }
            // These close the Q group around all rows and then the column node, in reverse of the
            // order they were opened.
            composer.p(false);
            composer.p(true);
        }
        return Ra.A_2.a;
    }
}
