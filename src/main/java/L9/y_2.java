// The app's own sort header of the library screen (kind 1): the number of items, a button per sort type
// (the constants of the sort enum: Date added, Name) and one for the direction.
package L9;

public class y_2 implements fb.e_2 {
    public final Enum sortType;
    public final boolean descending;
    public final fb.c_2 onSortTypeChange;
    public final fb.c_2 onDescendingChange;
    public final U.X_2 itemsState;
    public final int kind;

    public y_2(Enum sortType, boolean descending, fb.c_2 onSortTypeChange, fb.c_2 onDescendingChange,
            U.X_2 itemsState, int kind) {
        this.sortType = sortType;
        this.descending = descending;
        this.onSortTypeChange = onSortTypeChange;
        this.onDescendingChange = onDescendingChange;
        this.itemsState = itemsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        java.util.List items = (java.util.List) itemsState.getValue();
        if (items != null) {
            i0_2.text(items.size() == 1 ? "1 item" : items.size() + " items", composer);
        }
        for (Object each : sortType.getDeclaringClass().getEnumConstants()) {
            Enum type = (Enum) each;
            i0_2.button(type == sortType ? label(type) + " (selected)" : label(type), () -> {
                onSortTypeChange.invoke(type);
                return Ra.A_2.a;
            }, composer);
        }
        i0_2.button(descending ? "Descending" : "Ascending", () -> {
            onDescendingChange.invoke(!descending);
            return Ra.A_2.a;
        }, composer);
        return Ra.A_2.a;
    }

    /** The button text of a sort type. */
    public static String label(Enum type) {
        switch (type.name()) {
            case "CREATE_DATE":
                return "Date added";
            case "NAME":
                return "Name";
            case "ARTIST":
                return "Artist";
            case "PLAY_TIME":
                return "Play time";
            default:
                return type.name();
        }
    }
}
