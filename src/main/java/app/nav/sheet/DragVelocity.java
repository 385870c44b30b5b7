package app.nav.sheet;

/** What SheetScaffold.SheetContent runs when a downward fling dismisses the sheet (its onDismiss). */
public interface DragVelocity extends callbacks.DismissCallback {
}
