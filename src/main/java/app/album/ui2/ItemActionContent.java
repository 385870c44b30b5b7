/*
 * Draws UI for one item, choosing the branch by the variant fixed at construction. Variants 0, 1,
 * 3, 4, 5 and 7 take a D_2 receiver, check the item's runtime type and pass it to the matching
 * dialog or sheet. Each call also gets a dismiss callback bound to the shared OverlayStateHolder,
 * which is kept from one call to the next unless the holder changes. Variants 2, 6 and any other
 * value take an f0_2 receiver and hand y1_2.f a launcher built from the same four fields plus a
 * stored button content. Every path that does not throw returns Ra.A_2.a.
 */
package app.album.ui2;

import C.D_2;
import C.f0_2;
import E9.ItemMenuLauncher;
import app.ui.compose.OverlayStateHolder;
import K9.BoundMethodReference;
import N9.ActionButtonContent;
import N9.ActionButtonContentAlt;
import Q.y1_2;
import U.Q_2;
import U.l_2;
import U.p_2;
import e.b_2;
import e3.C_2;
import gb.i_2;
import l9.AlbumItem;
import l9.ArtistData;
import l9.ArtistEntity;
import l9.PlaylistItem;
import l9.YouTubeItem;
import app.ui.AlbumDialogs2;
import app.ui.ArtistSheet;
import app.ui.PlaylistSheet;
import app.ui.SongDetailSheet;
import wb.c_2;

public final class ItemActionContent implements fb.f_2 {
    /**
     * Selects the branch in a(); 0 through 7 have their own cases, and every other int, negative
     * ones included, goes to the default case.
     */
    public final int variant;
    /**
     * Receiver of every dismiss reference built below and the first argument to both launcher
     * types, so all sheets shown by one instance close through this holder.
     */
    public final OverlayStateHolder overlayStateHolder;
    /**
     * Its runtime type picks the sheet in the sheet variants; in variant 2 and the default case it
     * is cast to entities.PlaylistEntity, so any other type there throws ClassCastException.
     */
    public final YouTubeItem item;
    /**
     * Passed to the album dialog and the song detail sheet; variant 2 and the default case cast it
     * to navigation.NavRouter.
     */
    public final C_2 navigator;
    /**
     * Handed to the playlist sheet as its third argument; variant 2 and the default case cast it
     * to coroutines.CoroutineScopeHolder.
     */
    public final c_2 scope;

    /**
     * Takes the overlay holder first; each argument goes straight into the field of the same role,
     * with no checks.
     */
    public ItemActionContent(OverlayStateHolder overlayStateHolder, YouTubeItem item, C_2 navigator, c_2 scopedCoroutine, int variant) {
        this.variant = variant;
        this.overlayStateHolder = overlayStateHolder;
        this.item = item;
        this.navigator = navigator;
        this.scope = scopedCoroutine;
    }

    /**
     * Takes the same four values with the item first; the fields end up holding exactly what the
     * other constructor would store, so instances from either constructor behave the same.
     */
    public ItemActionContent(YouTubeItem item, C_2 navigator, OverlayStateHolder overlayState, c_2 scopedCoroutine, int variant) {
        this.variant = variant;
        this.item = item;
        this.navigator = navigator;
        this.overlayStateHolder = overlayState;
        this.scope = scopedCoroutine;
    }

    /**
     * obj is the receiver (D_2 for sheet variants, f0_2 for launcher variants), obj2 the composer
     * and obj3 a Number of flags; passing another type for any of them throws ClassCastException
     * before anything is drawn.
     */
    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        // Cases 0, 1, 3, 4, 5 and 7 share one dispatch body and differ only in the integer keys
        // given to Q and in the reference class and index; keep their type order in step when
        // editing one of them.
        switch (this.variant) {
            case 0:
                D_2 sheetScope = (D_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                gb.k.f(sheetScope, "$this$show");
                // Content is skipped only when the flags masked by 81 equal 16 and x() returns
                // true. Example: flags 18 gives 18 & 81 = 16, so x() decides; flags 2 gives 2 & 81
                // = 0, which always draws.
                if ((intValue & 81) != 16 || !composer.x()) {
                    YouTubeItem item = this.item;
                    // ArtistEntity is tested before the other three types, so an item matching it
                    // takes that branch even if it also matches a later type.
                    boolean isArtistEntity = item instanceof ArtistEntity;
                    // Sentinel compared by identity with the result of G(); seeing it means no
                    // callback has been stored at this position yet.
                    Q_2 emptyKey = l_2.a;
                    OverlayStateHolder overlayStateHolder = this.overlayStateHolder;
                    C_2 navigator = this.navigator;
                    // Despite the name, this holds the scope field and is only used by the
                    // playlist branch.
                    c_2 listener = this.scope;
                    if (!isArtistEntity) {
                        if (item instanceof AlbumItem) {
                            // Each branch opens two Q groups with its own keys and closes both
                            // with p(false): the inner pair brackets the callback lookup, the
                            // outer pair brackets the sheet call; the counts stay balanced on
                            // every non-throwing path.
                            composer.Q(-195370893);
                            AlbumItem albumItem = (AlbumItem) item;
                            composer.Q(-195365130);
                            boolean changedInvalidate = composer.f(overlayStateHolder);
                            Object rememberedValue = composer.G();
                            // A fresh callback is built only when f reports the holder as changed
                            // or nothing was stored yet; otherwise the object from G() is reused,
                            // so recomposition with the same holder keeps the same callback
                            // instance.
                            if (changedInvalidate || rememberedValue == emptyKey) {
                                // Reference to OverlayStateHolder.dismiss with descriptor
                                // "dismiss()V" bound to this holder; the trailing integer differs
                                // at each construction site and is passed through unchanged.
                                rememberedValue = new BoundFunctionReference(0, overlayStateHolder, OverlayStateHolder.class, "dismiss", "dismiss()V", 0, 6);
                                composer.a0(rememberedValue);
                            }
                            // The stored object is cast to i_2 here and to fb.a_2 at the call, so
                            // the reference class must implement both or the cast throws
                            // ClassCastException.
                            i_2 dismissAction = (i_2) rememberedValue;
                            composer.p(false);
                            // The album dialog gets the navigator and the dismiss callback; 72 is
                            // a fixed value shared with the song detail branch.
                            AlbumDialogs2.showAlbumItemDialog(albumItem, navigator, (fb.a_2) dismissAction, composer, 72);
                            composer.p(false);
                        } else if (item instanceof ArtistData) {
                            composer.Q(-195361682);
                            ArtistData artistData = (ArtistData) item;
                            composer.Q(-195358058);
                            boolean changedInvalidate2 = composer.f(overlayStateHolder);
                            Object rememberedValue2 = composer.G();
                            if (changedInvalidate2 || rememberedValue2 == emptyKey) {
                                rememberedValue2 = new BoundFunctionReference(0, overlayStateHolder, OverlayStateHolder.class, "dismiss", "dismiss()V", 0, 7);
                                composer.a0(rememberedValue2);
                            }
                            i_2 dismissAction2 = (i_2) rememberedValue2;
                            composer.p(false);
                            // The artist sheet takes no navigator, only the item, the dismiss
                            // callback and the fixed value 8.
                            ArtistSheet.showArtistSheet(artistData, (fb.a_2) dismissAction2, composer, 8);
                            composer.p(false);
                        } else if (item instanceof PlaylistItem) {
                            composer.Q(-195354482);
                            PlaylistItem playlist = (PlaylistItem) item;
                            composer.Q(-195348874);
                            boolean changedInvalidate3 = composer.f(overlayStateHolder);
                            Object rememberedValue3 = composer.G();
                            if (changedInvalidate3 || rememberedValue3 == emptyKey) {
                                rememberedValue3 = new BoundFunctionReference(0, overlayStateHolder, OverlayStateHolder.class, "dismiss", "dismiss()V", 0, 8);
                                composer.a0(rememberedValue3);
                            }
                            i_2 dismissAction3 = (i_2) rememberedValue3;
                            composer.p(false);
                            // The playlist sheet gets null in its second slot and the scope in its
                            // third, with fixed values 520 and 2.
                            PlaylistSheet.showPlaylistSheet(playlist, null, listener, (fb.a_2) dismissAction3, composer, 520, 2);
                            composer.p(false);
                        } else {
                            // An item that is none of the four handled types ends the call by
                            // throwing what b_2.e returns for this key, so nothing is drawn for
                            // it.
                            throw b_2.e(-195381019, composer, false);
                        }
                    } else {
                        composer.Q(-195379955);
                        ArtistEntity artistEntity = (ArtistEntity) item;
                        composer.Q(-195374378);
                        boolean changedInvalidate4 = composer.f(overlayStateHolder);
                        Object rememberedValue4 = composer.G();
                        if (changedInvalidate4 || rememberedValue4 == emptyKey) {
                            rememberedValue4 = new BoundFunctionReference(0, overlayStateHolder, OverlayStateHolder.class, "dismiss", "dismiss()V", 0, 5);
                            composer.a0(rememberedValue4);
                        }
                        i_2 dismissAction4 = (i_2) rememberedValue4;
                        composer.p(false);
                        // Items matching ArtistEntity are drawn by SongDetailSheet.render, not by
                        // the artist sheet used for ArtistData.
                        SongDetailSheet.render(artistEntity, navigator, (fb.a_2) dismissAction4, composer, 72);
                        composer.p(false);
                    }
                } else {
                    // Reached only when the skip test above holds; nothing is drawn for this call.
                    composer.K();
                }
                // Returned after both drawing and skipping, so the result does not show which path
                // ran.
                return Ra.A_2.a;
            // Same dispatch as variant 0; only the Q keys and the reference indexes (17 to 20)
            // differ.
            case 1:
                D_2 sheetScope2 = (D_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                gb.k.f(sheetScope2, "$this$show");
                // Same skip test as variant 0: flags whose value masked by 81 is 16 defer to x().
                if ((intValue2 & 81) != 16 || !composer2.x()) {
                    YouTubeItem item2 = this.item;
                    boolean isArtistEntity2 = item2 instanceof ArtistEntity;
                    Q_2 emptyKey2 = l_2.a;
                    OverlayStateHolder overlayStateHolder2 = this.overlayStateHolder;
                    C_2 navigator2 = this.navigator;
                    c_2 listener2 = this.scope;
                    if (!isArtistEntity2) {
                        if (item2 instanceof AlbumItem) {
                            composer2.Q(1068035398);
                            AlbumItem albumItem2 = (AlbumItem) item2;
                            composer2.Q(1068041897);
                            boolean changedInvalidate5 = composer2.f(overlayStateHolder2);
                            Object rememberedValue5 = composer2.G();
                            if (changedInvalidate5 || rememberedValue5 == emptyKey2) {
                                rememberedValue5 = new BoundFunctionReference(0, overlayStateHolder2, OverlayStateHolder.class, "dismiss", "dismiss()V", 0, 18);
                                composer2.a0(rememberedValue5);
                            }
                            i_2 dismissAction5 = (i_2) rememberedValue5;
                            composer2.p(false);
                            AlbumDialogs2.showAlbumItemDialog(albumItem2, navigator2, (fb.a_2) dismissAction5, composer2, 72);
                            composer2.p(false);
                        } else if (item2 instanceof ArtistData) {
                            composer2.Q(1068045881);
                            ArtistData artistData2 = (ArtistData) item2;
                            composer2.Q(1068049993);
                            boolean changedInvalidate6 = composer2.f(overlayStateHolder2);
                            Object rememberedValue6 = composer2.G();
                            if (changedInvalidate6 || rememberedValue6 == emptyKey2) {
                                rememberedValue6 = new BoundFunctionReference(0, overlayStateHolder2, OverlayStateHolder.class, "dismiss", "dismiss()V", 0, 19);
                                composer2.a0(rememberedValue6);
                            }
                            i_2 dismissAction6 = (i_2) rememberedValue6;
                            composer2.p(false);
                            ArtistSheet.showArtistSheet(artistData2, (fb.a_2) dismissAction6, composer2, 8);
                            composer2.p(false);
                        } else if (item2 instanceof PlaylistItem) {
                            composer2.Q(1068054122);
                            PlaylistItem playlist2 = (PlaylistItem) item2;
                            composer2.Q(1068060745);
                            boolean changedInvalidate7 = composer2.f(overlayStateHolder2);
                            Object rememberedValue7 = composer2.G();
                            if (changedInvalidate7 || rememberedValue7 == emptyKey2) {
                                rememberedValue7 = new BoundFunctionReference(0, overlayStateHolder2, OverlayStateHolder.class, "dismiss", "dismiss()V", 0, 20);
                                composer2.a0(rememberedValue7);
                            }
                            i_2 dismissAction7 = (i_2) rememberedValue7;
                            composer2.p(false);
                            PlaylistSheet.showPlaylistSheet(playlist2, null, listener2, (fb.a_2) dismissAction7, composer2, 520, 2);
                            composer2.p(false);
                        } else {
                            // Unhandled item types throw here with this variant's own key.
                            throw b_2.e(1068023873, composer2, false);
                        }
                    } else {
                        composer2.Q(1068025056);
                        ArtistEntity artistEntity2 = (ArtistEntity) item2;
                        composer2.Q(1068031369);
                        boolean changedInvalidate8 = composer2.f(overlayStateHolder2);
                        Object rememberedValue8 = composer2.G();
                        if (changedInvalidate8 || rememberedValue8 == emptyKey2) {
                            rememberedValue8 = new BoundFunctionReference(0, overlayStateHolder2, OverlayStateHolder.class, "dismiss", "dismiss()V", 0, 17);
                            composer2.a0(rememberedValue8);
                        }
                        i_2 dismissAction8 = (i_2) rememberedValue8;
                        composer2.p(false);
                        SongDetailSheet.render(artistEntity2, navigator2, (fb.a_2) dismissAction8, composer2, 72);
                        composer2.p(false);
                    }
                } else {
                    composer2.K();
                }
                return Ra.A_2.a;
            // Draws a button instead of a sheet: the launcher built here receives the four fields
            // with variant 0 and is passed to y1_2.f.
            case 2:
                f0_2 appBarScope = (f0_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                gb.k.f(appBarScope, "$this$YouTubeListItem");
                if ((intValue3 & 81) != 16 || !composer3.x()) {
                    // The three casts run on every non-skipped call, so item, navigator and scope
                    // must have the listed types or this case throws ClassCastException; 196608
                    // and 30 are fixed values passed through.
                    y1_2.f(new PlaylistContentLauncher(this.overlayStateHolder, (entities.PlaylistEntity) this.item, (navigation.NavRouter) this.navigator, (coroutines.CoroutineScopeHolder) this.scope, 0), null, false, null, ScreenContentEnum.buttonContent, composer3, 196608, 30);
                } else {
                    // On skip, no launcher is built, so the casts are not reached.
                    composer3.K();
                }
                return Ra.A_2.a;
            // Same dispatch as variant 0, with its own Q keys and reference indexes 23 to 26.
            case 3:
                D_2 sheetScope3 = (D_2) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                gb.k.f(sheetScope3, "$this$show");
                if ((intValue4 & 81) != 16 || !composer4.x()) {
                    YouTubeItem item3 = this.item;
                    boolean isArtistEntity3 = item3 instanceof ArtistEntity;
                    Q_2 emptyKey3 = l_2.a;
                    OverlayStateHolder overlayStateHolder3 = this.overlayStateHolder;
                    C_2 navigator3 = this.navigator;
                    c_2 listener3 = this.scope;
                    if (!isArtistEntity3) {
                        if (item3 instanceof AlbumItem) {
                            composer4.Q(1055347749);
                            AlbumItem albumItem3 = (AlbumItem) item3;
                            composer4.Q(1055354248);
                            boolean changedInvalidate9 = composer4.f(overlayStateHolder3);
                            Object rememberedValue9 = composer4.G();
                            if (changedInvalidate9 || rememberedValue9 == emptyKey3) {
                                rememberedValue9 = new BoundFunctionReference(0, overlayStateHolder3, OverlayStateHolder.class, "dismiss", "dismiss()V", 0, 24);
                                composer4.a0(rememberedValue9);
                            }
                            i_2 dismissAction9 = (i_2) rememberedValue9;
                            composer4.p(false);
                            AlbumDialogs2.showAlbumItemDialog(albumItem3, navigator3, (fb.a_2) dismissAction9, composer4, 72);
                            composer4.p(false);
                        } else if (item3 instanceof ArtistData) {
                            composer4.Q(1055358232);
                            ArtistData artistData3 = (ArtistData) item3;
                            composer4.Q(1055362344);
                            boolean changedInvalidate10 = composer4.f(overlayStateHolder3);
                            Object rememberedValue10 = composer4.G();
                            if (changedInvalidate10 || rememberedValue10 == emptyKey3) {
                                rememberedValue10 = new BoundFunctionReference(0, overlayStateHolder3, OverlayStateHolder.class, "dismiss", "dismiss()V", 0, 25);
                                composer4.a0(rememberedValue10);
                            }
                            i_2 dismissAction10 = (i_2) rememberedValue10;
                            composer4.p(false);
                            ArtistSheet.showArtistSheet(artistData3, (fb.a_2) dismissAction10, composer4, 8);
                            composer4.p(false);
                        } else if (item3 instanceof PlaylistItem) {
                            composer4.Q(1055366473);
                            PlaylistItem playlist3 = (PlaylistItem) item3;
                            composer4.Q(1055373096);
                            boolean changedInvalidate11 = composer4.f(overlayStateHolder3);
                            Object rememberedValue11 = composer4.G();
                            if (changedInvalidate11 || rememberedValue11 == emptyKey3) {
                                rememberedValue11 = new BoundFunctionReference(0, overlayStateHolder3, OverlayStateHolder.class, "dismiss", "dismiss()V", 0, 26);
                                composer4.a0(rememberedValue11);
                            }
                            i_2 dismissAction11 = (i_2) rememberedValue11;
                            composer4.p(false);
                            PlaylistSheet.showPlaylistSheet(playlist3, null, listener3, (fb.a_2) dismissAction11, composer4, 520, 2);
                            composer4.p(false);
                        } else {
                            // Unhandled item types throw with this variant's own key.
                            throw b_2.e(1055336224, composer4, false);
                        }
                    } else {
                        composer4.Q(1055337407);
                        ArtistEntity artistEntity3 = (ArtistEntity) item3;
                        composer4.Q(1055343720);
                        boolean changedInvalidate12 = composer4.f(overlayStateHolder3);
                        Object rememberedValue12 = composer4.G();
                        if (changedInvalidate12 || rememberedValue12 == emptyKey3) {
                            rememberedValue12 = new BoundFunctionReference(0, overlayStateHolder3, OverlayStateHolder.class, "dismiss", "dismiss()V", 0, 23);
                            composer4.a0(rememberedValue12);
                        }
                        i_2 dismissAction12 = (i_2) rememberedValue12;
                        composer4.p(false);
                        SongDetailSheet.render(artistEntity3, navigator3, (fb.a_2) dismissAction12, composer4, 72);
                        composer4.p(false);
                    }
                } else {
                    composer4.K();
                }
                return Ra.A_2.a;
            // Same dispatch, but the dismiss callbacks are BoundMethodReference instances with
            // indexes 1 to 4.
            case 4:
                D_2 sheetScope4 = (D_2) obj;
                p_2 composer5 = (p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                gb.k.f(sheetScope4, "$this$show");
                if ((intValue5 & 81) != 16 || !composer5.x()) {
                    YouTubeItem item4 = this.item;
                    boolean isArtistEntity4 = item4 instanceof ArtistEntity;
                    Q_2 emptyKey4 = l_2.a;
                    OverlayStateHolder overlayStateHolder4 = this.overlayStateHolder;
                    C_2 navigator4 = this.navigator;
                    c_2 listener4 = this.scope;
                    if (!isArtistEntity4) {
                        if (item4 instanceof AlbumItem) {
                            composer5.Q(-1826705611);
                            AlbumItem albumItem4 = (AlbumItem) item4;
                            composer5.Q(-1826697272);
                            boolean changedInvalidate13 = composer5.f(overlayStateHolder4);
                            Object rememberedValue13 = composer5.G();
                            if (changedInvalidate13 || rememberedValue13 == emptyKey4) {
                                // Built only under the same changed-or-sentinel test as the other
                                // variants; the index differs from the BoundFunctionReference
                                // sites even where the values match.
                                rememberedValue13 = new BoundMethodReference(0, overlayStateHolder4, OverlayStateHolder.class, "dismiss", "dismiss()V", 0, 2);
                                composer5.a0(rememberedValue13);
                            }
                            i_2 dismissAction13 = (i_2) rememberedValue13;
                            composer5.p(false);
                            AlbumDialogs2.showAlbumItemDialog(albumItem4, navigator4, (fb.a_2) dismissAction13, composer5, 72);
                            composer5.p(false);
                        } else if (item4 instanceof ArtistData) {
                            composer5.Q(-1826691948);
                            ArtistData artistData4 = (ArtistData) item4;
                            composer5.Q(-1826686616);
                            boolean changedInvalidate14 = composer5.f(overlayStateHolder4);
                            Object rememberedValue14 = composer5.G();
                            if (changedInvalidate14 || rememberedValue14 == emptyKey4) {
                                rememberedValue14 = new BoundMethodReference(0, overlayStateHolder4, OverlayStateHolder.class, "dismiss", "dismiss()V", 0, 3);
                                composer5.a0(rememberedValue14);
                            }
                            i_2 dismissAction14 = (i_2) rememberedValue14;
                            composer5.p(false);
                            ArtistSheet.showArtistSheet(artistData4, (fb.a_2) dismissAction14, composer5, 8);
                            composer5.p(false);
                        } else if (item4 instanceof PlaylistItem) {
                            composer5.Q(-1826681127);
                            PlaylistItem playlist4 = (PlaylistItem) item4;
                            composer5.Q(-1826672664);
                            boolean changedInvalidate15 = composer5.f(overlayStateHolder4);
                            Object rememberedValue15 = composer5.G();
                            if (changedInvalidate15 || rememberedValue15 == emptyKey4) {
                                rememberedValue15 = new BoundMethodReference(0, overlayStateHolder4, OverlayStateHolder.class, "dismiss", "dismiss()V", 0, 4);
                                composer5.a0(rememberedValue15);
                            }
                            i_2 dismissAction15 = (i_2) rememberedValue15;
                            composer5.p(false);
                            PlaylistSheet.showPlaylistSheet(playlist4, null, listener4, (fb.a_2) dismissAction15, composer5, 520, 2);
                            composer5.p(false);
                        } else {
                            // Unhandled item types throw with this variant's own key.
                            throw b_2.e(-1826720656, composer5, false);
                        }
                    } else {
                        composer5.Q(-1826719153);
                        ArtistEntity artistEntity4 = (ArtistEntity) item4;
                        composer5.Q(-1826711000);
                        boolean changedInvalidate16 = composer5.f(overlayStateHolder4);
                        Object rememberedValue16 = composer5.G();
                        if (changedInvalidate16 || rememberedValue16 == emptyKey4) {
                            rememberedValue16 = new BoundMethodReference(0, overlayStateHolder4, OverlayStateHolder.class, "dismiss", "dismiss()V", 0, 1);
                            composer5.a0(rememberedValue16);
                        }
                        i_2 dismissAction16 = (i_2) rememberedValue16;
                        composer5.p(false);
                        SongDetailSheet.render(artistEntity4, navigator4, (fb.a_2) dismissAction16, composer5, 72);
                        composer5.p(false);
                    }
                } else {
                    composer5.K();
                }
                return Ra.A_2.a;
            // Same dispatch as variant 4, still using BoundMethodReference but with indexes 22 to
            // 25.
            case 5:
                D_2 sheetScope5 = (D_2) obj;
                p_2 composer6 = (p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                gb.k.f(sheetScope5, "$this$show");
                if ((intValue6 & 81) != 16 || !composer6.x()) {
                    YouTubeItem item5 = this.item;
                    boolean isArtistEntity5 = item5 instanceof ArtistEntity;
                    Q_2 emptyKey5 = l_2.a;
                    OverlayStateHolder overlayStateHolder5 = this.overlayStateHolder;
                    C_2 navigator5 = this.navigator;
                    c_2 listener5 = this.scope;
                    if (!isArtistEntity5) {
                        if (item5 instanceof AlbumItem) {
                            composer6.Q(-1320733555);
                            AlbumItem albumItem5 = (AlbumItem) item5;
                            composer6.Q(-1320727792);
                            boolean changedInvalidate17 = composer6.f(overlayStateHolder5);
                            Object rememberedValue17 = composer6.G();
                            if (changedInvalidate17 || rememberedValue17 == emptyKey5) {
                                // Index 23 also appears in variant 3, but that site builds a
                                // BoundFunctionReference, so the objects are of different classes.
                                rememberedValue17 = new BoundMethodReference(0, overlayStateHolder5, OverlayStateHolder.class, "dismiss", "dismiss()V", 0, 23);
                                composer6.a0(rememberedValue17);
                            }
                            i_2 dismissAction17 = (i_2) rememberedValue17;
                            composer6.p(false);
                            AlbumDialogs2.showAlbumItemDialog(albumItem5, navigator5, (fb.a_2) dismissAction17, composer6, 72);
                            composer6.p(false);
                        } else if (item5 instanceof ArtistData) {
                            composer6.Q(-1320724344);
                            ArtistData artistData5 = (ArtistData) item5;
                            composer6.Q(-1320720720);
                            boolean changedInvalidate18 = composer6.f(overlayStateHolder5);
                            Object rememberedValue18 = composer6.G();
                            if (changedInvalidate18 || rememberedValue18 == emptyKey5) {
                                rememberedValue18 = new BoundMethodReference(0, overlayStateHolder5, OverlayStateHolder.class, "dismiss", "dismiss()V", 0, 24);
                                composer6.a0(rememberedValue18);
                            }
                            i_2 dismissAction18 = (i_2) rememberedValue18;
                            composer6.p(false);
                            ArtistSheet.showArtistSheet(artistData5, (fb.a_2) dismissAction18, composer6, 8);
                            composer6.p(false);
                        } else if (item5 instanceof PlaylistItem) {
                            composer6.Q(-1320717135);
                            PlaylistItem playlist5 = (PlaylistItem) item5;
                            composer6.Q(-1320711248);
                            boolean changedInvalidate19 = composer6.f(overlayStateHolder5);
                            Object rememberedValue19 = composer6.G();
                            if (changedInvalidate19 || rememberedValue19 == emptyKey5) {
                                rememberedValue19 = new BoundMethodReference(0, overlayStateHolder5, OverlayStateHolder.class, "dismiss", "dismiss()V", 0, 25);
                                composer6.a0(rememberedValue19);
                            }
                            i_2 dismissAction19 = (i_2) rememberedValue19;
                            composer6.p(false);
                            PlaylistSheet.showPlaylistSheet(playlist5, null, listener5, (fb.a_2) dismissAction19, composer6, 520, 2);
                            composer6.p(false);
                        } else {
                            // Unhandled item types throw with this variant's own key.
                            throw b_2.e(-1320743672, composer6, false);
                        }
                    } else {
                        composer6.Q(-1320742617);
                        ArtistEntity artistEntity5 = (ArtistEntity) item5;
                        composer6.Q(-1320737040);
                        boolean changedInvalidate20 = composer6.f(overlayStateHolder5);
                        Object rememberedValue20 = composer6.G();
                        if (changedInvalidate20 || rememberedValue20 == emptyKey5) {
                            rememberedValue20 = new BoundMethodReference(0, overlayStateHolder5, OverlayStateHolder.class, "dismiss", "dismiss()V", 0, 22);
                            composer6.a0(rememberedValue20);
                        }
                        i_2 dismissAction20 = (i_2) rememberedValue20;
                        composer6.p(false);
                        SongDetailSheet.render(artistEntity5, navigator5, (fb.a_2) dismissAction20, composer6, 72);
                        composer6.p(false);
                    }
                } else {
                    composer6.K();
                }
                return Ra.A_2.a;
            // Draws a button from an ItemMenuLauncher instead of a sheet.
            case 6:
                f0_2 appBarScope2 = (f0_2) obj;
                p_2 composer7 = (p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                gb.k.f(appBarScope2, "$this$YouTubeListItem");
                if ((intValue7 & 81) != 16 || !composer7.x()) {
                    // The fields go in with their declared types, so no casts can fail here,
                    // unlike variant 2 and the default case; 22 is the launcher's fixed selector,
                    // and ActionButtonContent supplies the button content.
                    y1_2.f(new ItemMenuLauncher(this.overlayStateHolder, this.item, this.navigator, this.scope, 22), null, false, null, ActionButtonContent.buttonContent, composer7, 196608, 30);
                } else {
                    composer7.K();
                }
                return Ra.A_2.a;
            // Same dispatch as variant 4, with BoundMethodReference indexes 26 to 29.
            case 7:
                D_2 sheetScope6 = (D_2) obj;
                p_2 composer8 = (p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                gb.k.f(sheetScope6, "$this$show");
                if ((intValue8 & 81) != 16 || !composer8.x()) {
                    YouTubeItem item6 = this.item;
                    boolean isArtistEntity6 = item6 instanceof ArtistEntity;
                    Q_2 emptyKey6 = l_2.a;
                    OverlayStateHolder overlayStateHolder6 = this.overlayStateHolder;
                    C_2 navigator6 = this.navigator;
                    c_2 listener6 = this.scope;
                    if (!isArtistEntity6) {
                        if (item6 instanceof AlbumItem) {
                            composer8.Q(154796764);
                            AlbumItem albumItem6 = (AlbumItem) item6;
                            composer8.Q(154803262);
                            boolean changedInvalidate21 = composer8.f(overlayStateHolder6);
                            Object rememberedValue21 = composer8.G();
                            if (changedInvalidate21 || rememberedValue21 == emptyKey6) {
                                rememberedValue21 = new BoundMethodReference(0, overlayStateHolder6, OverlayStateHolder.class, "dismiss", "dismiss()V", 0, 27);
                                composer8.a0(rememberedValue21);
                            }
                            i_2 dismissAction21 = (i_2) rememberedValue21;
                            composer8.p(false);
                            AlbumDialogs2.showAlbumItemDialog(albumItem6, navigator6, (fb.a_2) dismissAction21, composer8, 72);
                            composer8.p(false);
                        } else if (item6 instanceof ArtistData) {
                            composer8.Q(154808431);
                            ArtistData artistData6 = (ArtistData) item6;
                            composer8.Q(154812542);
                            boolean changedInvalidate22 = composer8.f(overlayStateHolder6);
                            Object rememberedValue22 = composer8.G();
                            if (changedInvalidate22 || rememberedValue22 == emptyKey6) {
                                rememberedValue22 = new BoundMethodReference(0, overlayStateHolder6, OverlayStateHolder.class, "dismiss", "dismiss()V", 0, 28);
                                composer8.a0(rememberedValue22);
                            }
                            i_2 dismissAction22 = (i_2) rememberedValue22;
                            composer8.p(false);
                            ArtistSheet.showArtistSheet(artistData6, (fb.a_2) dismissAction22, composer8, 8);
                            composer8.p(false);
                        } else if (item6 instanceof PlaylistItem) {
                            composer8.Q(154817847);
                            PlaylistItem playlist6 = (PlaylistItem) item6;
                            composer8.Q(154824190);
                            boolean changedInvalidate23 = composer8.f(overlayStateHolder6);
                            Object rememberedValue23 = composer8.G();
                            if (changedInvalidate23 || rememberedValue23 == emptyKey6) {
                                rememberedValue23 = new BoundMethodReference(0, overlayStateHolder6, OverlayStateHolder.class, "dismiss", "dismiss()V", 0, 29);
                                composer8.a0(rememberedValue23);
                            }
                            i_2 dismissAction23 = (i_2) rememberedValue23;
                            composer8.p(false);
                            PlaylistSheet.showPlaylistSheet(playlist6, null, listener6, (fb.a_2) dismissAction23, composer8, 520, 2);
                            composer8.p(false);
                        } else {
                            // Unhandled item types throw with this variant's own key.
                            throw b_2.e(154783037, composer8, false);
                        }
                    } else {
                        composer8.Q(154785238);
                        ArtistEntity artistEntity6 = (ArtistEntity) item6;
                        composer8.Q(154791550);
                        boolean changedInvalidate24 = composer8.f(overlayStateHolder6);
                        Object rememberedValue24 = composer8.G();
                        if (changedInvalidate24 || rememberedValue24 == emptyKey6) {
                            rememberedValue24 = new BoundMethodReference(0, overlayStateHolder6, OverlayStateHolder.class, "dismiss", "dismiss()V", 0, 26);
                            composer8.a0(rememberedValue24);
                        }
                        i_2 dismissAction24 = (i_2) rememberedValue24;
                        composer8.p(false);
                        SongDetailSheet.render(artistEntity6, navigator6, (fb.a_2) dismissAction24, composer8, 72);
                        composer8.p(false);
                    }
                } else {
                    composer8.K();
                }
                return Ra.A_2.a;
            // Handles 8 and above and all negative variants with the variant 2 steps, except that
            // the launcher gets variant 1 and the content comes from ActionButtonContentAlt.
            default:
                f0_2 appBarScope3 = (f0_2) obj;
                p_2 composer9 = (p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                gb.k.f(appBarScope3, "$this$YouTubeListItem");
                if ((intValue9 & 81) != 16 || !composer9.x()) {
                    // The same three casts as in variant 2 run here, so an instance built with any
                    // out-of-range variant needs a PlaylistEntity item, a NavRouter navigator and
                    // a CoroutineScopeHolder scope.
                    y1_2.f(new PlaylistContentLauncher(this.overlayStateHolder, (entities.PlaylistEntity) this.item, (navigation.NavRouter) this.navigator, (coroutines.CoroutineScopeHolder) this.scope, 1), null, false, null, ActionButtonContentAlt.buttonContent, composer9, 196608, 30);
                } else {
                    composer9.K();
                }
                // Every case returns this value, so a() yields nothing that depends on which
                // branch ran.
                return Ra.A_2.a;
        }
    }
}
