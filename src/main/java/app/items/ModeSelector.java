// The app's own content of the sort header's dropdown menu (app.playlist.SettingsSectionContent): one
// menu item per constant of the current value's enum, labelled as the header labels it (mode 1: a
// ViewMode, mode 2: a SortOrder, mode 3: a PlaylistSource, see app.components.SourceLambda); pressing
// one hands it to onSelect and closes the menu.
package app.items;

public class ModeSelector implements fb.f_2 {
    private static final int[] VIEW_MODE_LABELS = {2131689908, 2131689911, 2131689907, 2131689914, 2131689913, 2131689910, 2131689912};
    private static final int[] SORT_ORDER_LABELS = {2131689908, 2131689911, 2131689913, 2131689912};
    private static final int[] SOURCE_LABELS = {2131689908, 2131689911, 2131689913};

    public final fb.c_2 onSelect;
    public final U.X_2 expanded;
    public final Enum current;
    public final int mode;

    public ModeSelector(fb.c_2 onSelect, U.X_2 expanded, Enum current, int mode) {
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.current = current;
        this.mode = mode;
    }

    @Override
    public Object a(Object scope, Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        int[] labels = mode == 1 ? VIEW_MODE_LABELS : mode == 2 ? SORT_ORDER_LABELS : SOURCE_LABELS;
        for (Object constant : current.getDeclaringClass().getEnumConstants()) {
            Enum value = (Enum) constant;
            if (value.ordinal() >= labels.length) {
                continue;
            }
            String label = app.ui.StringResolver.string(labels[value.ordinal()], composer);
            composer.inElement((fb.a_2) () -> {
                expanded.setValue(Boolean.FALSE);
                onSelect.invoke(value);
                return Ra.A_2.a;
            }, () -> Q.X2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070));
        }
        return Ra.A_2.a;
    }
}
