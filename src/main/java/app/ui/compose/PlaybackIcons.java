/*
 * Draws the shuffle, previous, next and repeat icons as restartable composable methods on a
 * singleton. Each method opens a group with its own key and skips drawing when its change mask
 * allows it and the composer can skip. Otherwise it draws with an 18-size modifier carrying the
 * same padding call. Each method then registers an adapter on the restart scope, so the composer
 * can call that method again with the same arguments.
 */
package app.ui.compose;

import app.ui.IconResolver;

public final class PlaybackIcons {
    public static final PlaybackIcons INSTANCE = new PlaybackIcons();

    public final void drawShuffleIcon(int changed, U.p_2 $composer) {
        $composer.S(-1095454437);
        // Draws when bit 1 of changed is set or x() is false; otherwise K() skips the group's
        // content.
        if ((changed & 1) != 0 || !$composer.x()) {
            Q.G0_2.a(IconResolver.resolve(2131165324, $composer, 0),
            null, androidx.compose.foundation.layout.a_2
            .l(androidx.compose.foundation.layout.c_2.j(g0.n_2.f, 18), 0.0f, 0.0f, 2, 0.0f, 11), 0L, $composer, 440, 8);
        } else {
            $composer.K();
        }
        // Lets the restart group re-run this icon on invalidation
        U.m0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // Kind 2 makes IconButtonAdapter call drawShuffleIcon on replay.
            endRestartGroup.d = new IconButtonAdapter(this, changed, 2);
        }
    }

    public final void drawPreviousIcon(int changed, U.p_2 $composer) {
        $composer.S(-2056068989);
        if ((changed & 1) != 0 || !$composer.x()) {
            s0.b_2 painterResource = IconResolver.resolve(2131165327, $composer, 0);
            // Only this icon passes an explicit tint, read from the value provided for Q.d0_2.a;
            // the shuffle and next icons pass 0L and the flag 8.
            long tint = ((Q.b0_2) $composer.k(Q.d0_2.a)).w;
            g0.n_2 modifierCompanion = g0.n_2.f;
            g0.q_2 m2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), 0.0f, 0.0f, 2, 0.0f, 11);
            Q.G0_2.a(painterResource, null, m2, tint, $composer, 440, 0);
        } else {
            $composer.K();
        }
        U.m0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // Kind 0 replays drawPreviousIcon.
            endRestartGroup.d = new IconButtonAdapter(this, changed, 0);
        }
    }

    public final void drawNextIcon(int changed, U.p_2 $composer) {
        $composer.S(-1192826106);
        if ((changed & 1) != 0 || !$composer.x()) {
            Q.G0_2.a(IconResolver.resolve(2131165354, $composer, 0),
            null, androidx.compose.foundation.layout.a_2
            .l(androidx.compose.foundation.layout.c_2.j(g0.n_2.f, 18), 0.0f, 0.0f, 2, 0.0f, 11), 0L, $composer, 440, 8);
        } else {
            $composer.K();
        }
        U.m0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // Kind 1 replays drawNextIcon.
            endRestartGroup.d = new IconButtonAdapter(this, changed, 1);
        }
    }

    public final void drawRepeatIcon(Integer repeatMode, U.p_2 $composer, int changed) {
        $composer.S(397725284);
        // f() marks whether repeatMode changed, giving 4 if it did and 2 if not, and masking with
        // 11 keeps the bits that matter. Example: changed 0 with repeatMode unchanged gives 2, so
        // drawing may be skipped; changed 1 gives 3, so it always draws.
        if (((($composer.f(repeatMode) ? 4 : 2) | changed) & 11) != 2 || !$composer.x()) {
            g0.n_2 modifierCompanion = g0.n_2.f;
            // A value of 3 draws an icon, 0 or 2 draws a Q.u1_2 element of size 16, and any other
            // value, including null and 1, emits an empty group. Each branch has its own group
            // key, closed by p(false), so a switch between branches replaces the content.
            if ((repeatMode != null && repeatMode == 3)) {
                $composer.Q(870486402);
                s0.b_2 painterResource$iv = IconResolver.resolve(2131165460, $composer, 0);
                Q.G0_2.a(painterResource$iv, null, androidx.compose.foundation.layout.a_2
                .l(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), 0.0f, 0.0f, 2, 0.0f, 11), 0L, $composer, 440, 8);
                $composer.p(false);
            } else {
                if (!((repeatMode != null && repeatMode == 0) || (repeatMode != null && repeatMode == 2))) {
                    $composer.Q(1215755529);
                    $composer.p(false);
                } else {
                    $composer.Q(1215554897);
                    Q.u1_2.a(androidx.compose.foundation.layout.a_2
                    .l(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16), 0.0f, 0.0f, 2, 0.0f, 11), 0L, 2, 0L, 0, $composer, 390, 26);
                    $composer.p(false);
                }
            }
        } else {
            $composer.K();
        }
        U.m0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // Kind 1 replays drawRepeatIcon with the same repeatMode and changed value.
            endRestartGroup.d = new PlayerControlsAdapter(this, repeatMode, changed, 1);
        }
    }
}
