package app.ui.compose;

/**
 * Kind 29: the queue bar's shuffle button: shuffle turns over, and the list goes back to its top.
 * Kind 11: a moods & genres entry (PageGridItem): it opens the entry's browse page,
 * youtube_browse/<browseId>?params=<params>.
 * (Other files build other kinds of this class with other constructors; they merge into one.)
 */
public final class ScrollSync implements functions.Action0 {
    public final wb.c_2 scope;
    public final D.H_2 listState;
    public final app.browse.PlayerStateHolder holder;
    public final int kind;
    /** Kind 13 (QueueSheetContent kind 4's second icon button): its captures, read by no file. */
    public final viewmodels.FeedState feedState;
    public final android.content.Context context;

    /** Kind 11: the nav controller and the entry. */
    public final e3.C_2 navController;
    public final app.pages.PageEntry entry;

    public ScrollSync(wb.c_2 scope, D.H_2 listState, app.browse.PlayerStateHolder holder, int kind) {
        this.scope = scope;
        this.listState = listState;
        this.holder = holder;
        this.kind = kind;
        this.feedState = null;
        this.context = null;
        this.navController = null;
        this.entry = null;
    }

    /** Kind 13: an icon button's onClick; no file shows what it does, so it does nothing. */
    public ScrollSync(viewmodels.FeedState feedState, int kind, android.content.Context context) {
        this.scope = null;
        this.listState = null;
        this.holder = null;
        this.kind = kind;
        this.feedState = feedState;
        this.context = context;
        this.navController = null;
        this.entry = null;
    }

    public ScrollSync(e3.C_2 navController, int kind, app.pages.PageEntry entry) {
        this.scope = null;
        this.listState = null;
        this.holder = null;
        this.kind = kind;
        this.feedState = null;
        this.context = null;
        this.navController = navController;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        if (kind == 13) {
            return Ra.A_2.a;
        }
        if (kind == 11) {
            e3.C_2.m(navController, "youtube_browse/" + entry.endpoint.browseId + "?params=" + entry.endpoint.params, null, 6);
            return Ra.A_2.a;
        }
        holder.toggleShuffleMode();
        listState.d.b.k(0);
        listState.d.c.k(0);
        return Ra.A_2.a;
    }
}
