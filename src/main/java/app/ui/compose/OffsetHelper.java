// Own code: a click lambda whose body its kind picks (kinds 2 and 8 are other screens', LyricsContent
// and SelectionDialog). Kind 7, the reset button of the tempo and pitch sheet (SliderSheetContent):
// tempo back to 1, pitch back to 0, then the sheet's apply action (first) runs. Kind 8, the dismiss of
// the selection menu's add-to-playlist dialog (SelectionDialog; first onDismiss, second
// onExitSelectionMode, third the dialog's state): hides the dialog (also after adding); the files show
// no more of what it did with the other two.
package app.ui.compose;

public class OffsetHelper implements functions.Action0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public OffsetHelper(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                ((U.X_2) second).setValue(1.0f);
                ((U.X_2) third).setValue(0);
                ((kotlin.jvm.functions.Function0) first).invoke();
                break;
            case 8:
                ((U.X_2) third).setValue(Boolean.FALSE);
                break;
            default:
                break;
        }
        return Ra.A_2.a;
    }
}
