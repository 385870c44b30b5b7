// Own code: the initial values of the playlist page's saveable states: 12 the selection (an empty
// list), 13 searching (false), 14 the search query (an empty text field value), 15 select mode (false);
// SortScreenKt's: 7 select mode (false), 8 the selection (an empty list).
package app.album.ui2;

public final class SongsDefaultProvider implements fb.a_2 {
    public final int kind;

    public SongsDefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
            case 12:
                return new e0.q_2();
            case 14:
                return U.d_2.P(new U0.y_2(7, 0L, ""), U.Q_2.H);
            default:
                return U.d_2.P(Boolean.FALSE, U.Q_2.H);
        }
    }
}
