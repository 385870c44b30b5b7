// Own code: the song menu that MenuAction shows on the overlay, the same sheet as SheetContent
// (kinds 0 and 1, ComposableSlot's) for a list row's song; it composes that SheetContent.
package app.album.ui2;

import app.ui.compose.OverlayStateHolder;

public final class SongMenuContent implements fb.f_2 {
    public final int kind;
    public final SheetContent sheet;

    public SongMenuContent(x9.ListItem song, e3.C_2 navController, OverlayStateHolder menuState, int kind) {
        this.kind = kind;
        this.sheet = new SheetContent(song, navController, menuState, kind);
    }

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        return sheet.a(scope, composer, changed);
    }
}
