/*
 * Draws the title or the subtitle text of a list entry: index 0 draws the title, and every other
 * index draws the subtitle. Both branches first test the changed flags and composer.x(). Otherwise
 * they read a text style through composer.k and pass the text to Q.X2_2.b. The subtitle depends on
 * the entry's concrete type: joined artists plus a duration for ArtistEntity, joined tracks plus a
 * count for AlbumEntry, badge text plus suffix for ListSummary, and nothing for ArtistData.
 */
package app.ui.compose;

import actions.CaseLambda;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.AlbumEntry;
import model.ArtistData;
import model.ArtistEntity;
import model.Badge;
import model.ListEntry;
import model.ListSummary;

import util.TextUtils;

public final class TextContentLambda implements Function2 {
    public final int index;
    public final ListEntry entry;

    public TextContentLambda(ListEntry entry, int index) {
        this.index = index;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.index) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) first;
                    // Masking with 0xb keeps bits 0, 1 and 3. When the result is 2 (for example
                    // when second is 2 or 6) and composer.x() is true, only composer.K() runs and
                    // no text is drawn, while a value such as 3 always draws.
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        ListEntry listEntry = this.entry;
                        String text = listEntry.displayText();
                        O0.J_2 style = ((Q.g3_2) composer.k(Q.h3_2.a)).j;
                        T0.k fontWeight = T0.k.G;
                        // ArtistData entries pass 3 to Z0.i_2, and every other entry passes 5.
                        int align = listEntry instanceof ArtistData ? 3 : 5;
                        Q.X2_2.b(text, androidx.compose.foundation.layout.c_2.c(g0.n_2.f, 1.0F), 0L, 0L, fontWeight, 0L,
                                new Z0.i_2(align), 0L, 2, false, 2, 0, null, style, composer, 196656, 3120, 54748);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        ListEntry listEntry = this.entry;
                        boolean isArtistEntity = listEntry instanceof ArtistEntity;
                        U.Q_2 empty = U.l_2.a;
                        Long missingDuration = null;
                        String missingText = null;
                        String subtitle;
                        if (isArtistEntity) {
                            // Every branch opens a group with composer.Q and closes it with
                            // composer.p(false), and the remembered transform sits in a nested
                            // pair of its own; edits must keep these calls paired in each branch.
                            composer.Q(-1510871755);
                            ArtistEntity artistEntity = (ArtistEntity) listEntry;
                            Iterable artists = (Iterable) artistEntity.artists;
                            composer.Q(-1510870592);
                            Object remembered = composer.G();
                            // The transform is created once and stored with composer.a0; later
                            // runs get the same instance back from composer.G() instead of the
                            // U.l_2.a marker.
                            if (remembered == empty) {
                                remembered = new CaseLambda(14);
                                composer.a0(remembered);
                            }
                            Function1 transform = (Function1) remembered;
                            composer.p(false);
                            String joined = Sa.l_2.E(artists, null, null, null, transform, 31);
                            Integer durationSeconds = artistEntity.durationSeconds;
                            // Seconds are scaled to milliseconds before formatting, so 95 becomes
                            // 95000; a null duration passes null on to formatDuration.
                            subtitle = TextUtils.combine(joined, TextUtils.formatDuration(durationSeconds != null ? Long.valueOf(durationSeconds.intValue() * 1000L) : missingDuration));
                            composer.p(false);
                        } else if (listEntry instanceof AlbumEntry) {
                            composer.Q(-1510867776);
                            AlbumEntry album = (AlbumEntry) listEntry;
                            ArrayList tracks = album.tracks;
                            String joined;
                            // Without a track list, the joined part is null, and neither
                            // composer.G nor composer.a0 is called, so only the outer group is
                            // opened.
                            if (tracks == null) {
                                joined = null;
                            } else {
                                composer.Q(-1510866560);
                                Object remembered = composer.G();
                                if (remembered == empty) {
                                    remembered = new CaseLambda(15);
                                    composer.a0(remembered);
                                }
                                Function1 transform = (Function1) remembered;
                                composer.p(false);
                                joined = Sa.l_2.E(tracks, null, null, null, transform, 31);
                            }
                            Integer trackCount = album.trackCount;
                            subtitle = TextUtils.combine(joined, trackCount != null ? trackCount.toString() : missingText);
                            composer.p(false);
                        } else if (listEntry instanceof ArtistData) {
                            composer.Q(407841160);
                            composer.p(false);
                            subtitle = null;
                        } else {
                            // Any entry type other than the four handled ones reaches the throw
                            // built by e.b_2.e.
                            if (!(listEntry instanceof ListSummary)) {
                                throw e.b_2.e(-1510872795, composer, false);
                            }
                            composer.Q(-1510863288);
                            composer.p(false);
                            ListSummary summary = (ListSummary) listEntry;
                            Badge badge = summary.badge;
                            subtitle = TextUtils.combine(badge != null ? badge.text : missingText, summary.suffix);
                        }
                        // A null subtitle, which is always the case for ArtistData, draws nothing
                        // in this branch.
                        if (subtitle != null) {
                            O0.J_2 style = ((Q.g3_2) composer.k(Q.h3_2.a)).k_2;
                            Q.X2_2.b(subtitle, null, ((Q.b0_2) composer.k(Q.d0_2.a)).f, 0L, null, 0L, null, 0L, 2, false, 2, 0, null,
                                    style, composer, 0, 3120, 55290);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
