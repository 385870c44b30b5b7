// The app's own shuffle action of the songs tab's floating button (kind 9): the player's queue becomes
// the listed songs in a random order, and it plays from the first of them.
package I9;

public final class a0_2 implements fb.a_2 {
    public final app.browse.PlayerStateHolder playerState;
    public final android.content.Context context;
    public final U.X_2 songsState;
    public final int kind;

    public a0_2(app.browse.PlayerStateHolder playerState, android.content.Context context, U.X_2 songsState, int kind) {
        this.playerState = playerState;
        this.context = context;
        this.songsState = songsState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        java.util.List songs = (java.util.List) songsState.getValue();
        if (songs == null || songs.isEmpty()) {
            return Ra.A_2.a;
        }
        java.util.List<Object> items = new java.util.ArrayList<>();
        for (Object song : songs) {
            items.add(app.util.AlbumMapper.map((app.model.AlbumItem) song));
        }
        java.util.Collections.shuffle(items);
        play(playerState, items, 0);
        return Ra.A_2.a;
    }

    /** Replaces the player's queue with the items and plays from the one at index. */
    public static void play(app.browse.PlayerStateHolder playerState, java.util.List items, int index) {
        d2.w_2 player = (d2.w_2) playerState.player;
        player.setMediaItems(items, index);
        player.A();
        player.T(true);
    }
}
