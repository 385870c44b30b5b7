package app.ui.compose;

/** Told the anchor that a sheet moves to: 0 dismissed, 1 collapsed, 2 expanded. */
public interface SheetStateCallback extends fb.c_2 {
}
