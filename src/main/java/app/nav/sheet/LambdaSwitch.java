/*
 * Packs many small one-argument functions into one class, selected by the integer kind given at
 * construction; invoke switches on it and applies the matching branch to its argument. Most
 * branches null-check an item and map it to a key or label, such as an id, a title or a prefixed
 * id, or turn a list into an immutable list. Others fill a lazy row, return a fixed count or an
 * item size, or build navigation enter and exit transitions. The two slide transitions create
 * further instances of this class for their offsets, so one kind's result depends on another kind.
 */
package app.nav.sheet;

import java.util.Collection;
import java.util.List;

import app.album.ui2.AlbumRowItems;

import app.ui.Sizes;

/**
 * Holds no state except kind, so instances with the same kind behave the same and can be created
 * wherever needed, as the transition branches do.
 */
public final class LambdaSwitch implements functions.Function1 {
    /**
     * Set once at construction. Values 0 to 28 pick a case, and any other value falls to the
     * default item-size branch.
     */
    public final int kind;

    public LambdaSwitch(int value) {
        this.kind = value;
    }

    @Override
    public final Object invoke(Object arg) {
        // Several kinds share a body: 3, 7 and 17 return the title; 8, 9 and 18 return item.id;
        // 22, 25 and 26 return the entry key; 2, 6, 23 and 27 convert the list. A kind therefore
        // picks a behaviour, not a distinct meaning.
        switch (kind) {
            case 0: {
                app.artist.ArtistRef ref = (app.artist.ArtistRef) arg;
                // Each checkNotNullParameter call throws with the given name when the argument is
                // null, before any field is read.
                intrinsics.Intrinsics.checkNotNullParameter(ref, "it");
                return ref.artist;
            }
            case 1: {
                app.data.PlaylistEntity playlist = (app.data.PlaylistEntity) arg;
                intrinsics.Intrinsics.checkNotNullParameter(playlist, "it");
                return playlist.id;
            }
            case 2: {
                List list = (List) arg;
                intrinsics.Intrinsics.checkNotNullParameter(list, "it");
                // The input list is passed as a Collection to toImmutableList, and that result is
                // returned.
                return runtime.ComposeModifiers.toImmutableList((Collection) list);
            }
            case 3: {
                app.data.AlbumItem album = (app.data.AlbumItem) arg;
                intrinsics.Intrinsics.checkNotNullParameter(album, "it");
                return album.title;
            }
            case 4: {
                lazylist.LazyRowScope lazy = (lazylist.LazyRowScope) arg;
                intrinsics.Intrinsics.checkNotNullParameter(lazy, "$this$LazyRow");
                lambda.ComposableLambda rowItem = AlbumRowItems.rowItem;
                // Adds 4 items to the lazy row with no key function and the default content type,
                // each rendered by the shared rowItem lambda.
                lazy.items(4, null, lazylist.LazyItemDefaults.ContentType, rowItem);
                return stdlib.Unit.INSTANCE;
            }
            case 5: {
                app.library.ArtistItem artist = (app.library.ArtistItem) arg;
                intrinsics.Intrinsics.checkNotNullParameter(artist, "it");
                return artist.item.id;
            }
            case 6: {
                List list = (List) arg;
                intrinsics.Intrinsics.checkNotNullParameter(list, "it");
                return runtime.ComposeModifiers.toImmutableList((Collection) list);
            }
            case 7: {
                app.data.AlbumItem album = (app.data.AlbumItem) arg;
                intrinsics.Intrinsics.checkNotNullParameter(album, "it");
                return album.title;
            }
            case 8: {
                app.library.AlbumItem album = (app.library.AlbumItem) arg;
                intrinsics.Intrinsics.checkNotNullParameter(album, "it");
                return album.item.id;
            }
            case 9: {
                app.library.AlbumItem album = (app.library.AlbumItem) arg;
                intrinsics.Intrinsics.checkNotNullParameter(album, "it");
                return album.item.id;
            }
            case 10: {
                app.data.PlaylistEntity playlist = (app.data.PlaylistEntity) arg;
                intrinsics.Intrinsics.checkNotNullParameter(playlist, "it");
                return playlist.id;
            }
            case 11:
                intrinsics.Intrinsics.checkNotNullParameter((animation.NavScope) arg, "$this$composable");
                // A 250 ms exit fade with no delay, used whatever the destination.
                return animation.NavTransitions.fadeOut(animspec.AnimationSpecs.tween(250, 0, null, 6), 2);
            case 12: {
                animation.NavScope navScope = (animation.NavScope) arg;
                intrinsics.Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                // The enter transition looks at the route of the target entry; a null route takes
                // the slide path below.
                String targetRoute = ((navigation.BackStackEntry) navScope.getTargetState()).destination.route;
                // A route such as "search/abc" gets only the 200 ms fade, while any other route,
                // such as "home", also slides in.
                if (targetRoute != null && text.Strings.startsWith(targetRoute, "search/", false)) {
                    return animation.NavTransitions.fadeIn(animspec.AnimationSpecs.tween(200, 0, null, 6), 2);
                }
                // The slide offset comes from a new LambdaSwitch(16), which maps a size to minus
                // half of it.
                return animation.NavTransitions.fadeIn(animspec.AnimationSpecs.tween(200, 0, null, 6), 2).plus(animation.NavTransitions.slideIn(new LambdaSwitch(16)));
            }
            case 13: {
                animation.NavScope navScope2 = (animation.NavScope) arg;
                intrinsics.Intrinsics.checkNotNullParameter(navScope2, "$this$composable");
                // Mirrors case 12 for exit, but tests the route being left (the initial state) and
                // slides out through kind 15.
                String fromRoute = ((navigation.BackStackEntry) navScope2.getInitialState()).destination.route;
                if (fromRoute != null && text.Strings.startsWith(fromRoute, "search/", false)) {
                    return animation.NavTransitions.fadeOut(animspec.AnimationSpecs.tween(250, 0, null, 6), 2);
                }
                return animation.NavTransitions.fadeOut(animspec.AnimationSpecs.tween(250, 0, null, 6), 2).plus(animation.NavTransitions.slideOut(new LambdaSwitch(15)));
            }
            case 14:
                intrinsics.Intrinsics.checkNotNullParameter((animation.NavScope) arg, "$this$composable");
                // An unconditional 200 ms fade-in, the counterpart to the 250 ms fade-out of case
                // 11.
                return animation.NavTransitions.fadeIn(animspec.AnimationSpecs.tween(200, 0, null, 6), 2);
            case 15: {
                int it = ((Integer) arg).intValue();
                // Negation happens before division, and Java division truncates toward zero. So
                // 1080 gives -540, and 1081 gives -1081 / 2 = -540.
                return -it / 2;
            }
            case 16: {
                int it2 = ((Integer) arg).intValue();
                return -it2 / 2;
            }
            case 17: {
                app.data.AlbumItem album = (app.data.AlbumItem) arg;
                intrinsics.Intrinsics.checkNotNullParameter(album, "it");
                return album.title;
            }
            case 18: {
                app.library.AlbumItem album = (app.library.AlbumItem) arg;
                intrinsics.Intrinsics.checkNotNullParameter(album, "it");
                return album.item.id;
            }
            case 19: {
                app.library.TrackItem track = (app.library.TrackItem) arg;
                intrinsics.Intrinsics.checkNotNullParameter(track, "it");
                return track.item.id;
            }
            case 20: {
                app.library.PlaylistItem playlist = (app.library.PlaylistItem) arg;
                intrinsics.Intrinsics.checkNotNullParameter(playlist, "it");
                return playlist.item.id;
            }
            case 21: {
                app.data.ArtistEntity artist = (app.data.ArtistEntity) arg;
                intrinsics.Intrinsics.checkNotNullParameter(artist, "it");
                return artist.id;
            }
            case 22: {
                app.data.LocalEntry entry = (app.data.LocalEntry) arg;
                intrinsics.Intrinsics.checkNotNullParameter(entry, "it");
                return entry.key();
            }
            case 23: {
                List list = (List) arg;
                intrinsics.Intrinsics.checkNotNullParameter(list, "it");
                return runtime.ComposeModifiers.toImmutableList((Collection) list);
            }
            case 24: {
                app.library.AlbumItem album = (app.library.AlbumItem) arg;
                intrinsics.Intrinsics.checkNotNullParameter(album, "it");
                // Prefixes the album id, so an id "abc" becomes "local_abc".
                return outline.CommonCalls.concat("local_", album.item.id);
            }
            case 25: {
                app.data.LocalEntry entry = (app.data.LocalEntry) arg;
                intrinsics.Intrinsics.checkNotNullParameter(entry, "it");
                return entry.key();
            }
            case 26: {
                app.data.LocalEntry entry = (app.data.LocalEntry) arg;
                intrinsics.Intrinsics.checkNotNullParameter(entry, "it");
                return entry.key();
            }
            case 27: {
                List list = (List) arg;
                intrinsics.Intrinsics.checkNotNullParameter(list, "it");
                return runtime.ComposeModifiers.toImmutableList((Collection) list);
            }
            case 28:
                intrinsics.Intrinsics.checkNotNullParameter((app.library.PlaylistItem) arg, "it");
                // Returns 4 for every playlist item after the null check; the result does not
                // depend on the item.
                return 4;
            default: {
                // Reached for any kind outside 0 to 28. The argument must be a LazyItemScope, or
                // the cast throws.
                intrinsics.Intrinsics.checkNotNullParameter((lazygrid.LazyItemScope) arg, "$this$item");
                // The width from Sizes.sizeOf of fillParentWidth is wrapped in an ItemSize and
                // returned.
                long width = Sizes.sizeOf(lazygrid.LazyItemScope.fillParentWidth);
                return new lazygrid.ItemSize(width);
            }
        }
    }
}
