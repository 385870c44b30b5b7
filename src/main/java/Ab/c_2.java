// Own code: a lambda holder of one argument whose body its kind picks (kinds 4 and 23 are its other
// callers', SliderComposables and SongsScreenKt). LyricsListItem only hands it on, as the search
// action a suggestion runs (see app.ui.compose.ClickHandler kind 27).
package Ab;

public class c_2 implements fb.c_2 {
    public final Object owner;
    public final int kind;
    public final Object payload;

    public c_2(Object owner, int kind, Object payload) {
        this.owner = owner;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object argument) {
        return Ra.A_2.a;
    }
}
