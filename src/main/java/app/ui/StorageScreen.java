/*
 * Builds the storage settings screen, showing the used sizes of the download, player and image
 * caches and letting the user change the player and image cache size limits from fixed option
 * lists. Cache sizes are read once into held values, and three effects, each keyed on one cache
 * object, receive that cache and its held size. Progress fractions are clamped to the range 0 to 1
 * and shown as progress values next to formatted size texts. Each early return for a missing image
 * cache or player state, as well as the normal end, stores an O9.s0_2 holding the original
 * arguments with its own tag.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import C9.PlayerStateHolder;
import R9.PreferenceState;
import R9.PreferenceStore;
import app.di.AppLocals;
import v9.PreferenceKeys;

public abstract class StorageScreen {

    /**
     * Returns early, composing nothing further, when the image cache obtained through P3.a_2.a is
     * null or when either read of LocalPlayerState yields null. The early paths use tags 0, 2 and
     * 3, and the normal end uses tag 1.
     */
    public static final void StorageSettings(e3.C_2 navController, q5.e_2 scrollBehavior, U.p_2 composer, int changed) {
        composer.S(664387606);
        S3.i_2 imageCache = (S3.i_2) ((Ra.h_2) P3.a_2.a(
                (Context) composer.k(AndroidCompositionLocals_androidKt.b)).d).getValue();
        if (imageCache == null) {
            U.m0_2 restartScope = composer.r();
            if (restartScope != null) {
                restartScope.d = new O9.s0_2(navController, scrollBehavior, changed, 0);
            }
            return;
        }
        U.S0_2 localPlayerState = AppLocals.LocalPlayerState;
        PlayerStateHolder playerState = (PlayerStateHolder) composer.k(localPlayerState);
        if (playerState == null) {
            U.m0_2 restartScope = composer.r();
            if (restartScope != null) {
                restartScope.d = new O9.s0_2(navController, scrollBehavior, changed, 2);
            }
            return;
        }
        a2.w_2 playerCache = playerState.service.playerCache;
        // downloadCache comes from the service of a second read of the same LocalPlayerState
        // local, which has its own null check and early return.
        PlayerStateHolder downloadPlayerState = (PlayerStateHolder) composer.k(localPlayerState);
        if (downloadPlayerState == null) {
            U.m0_2 restartScope = composer.r();
            if (restartScope != null) {
                restartScope.d = new O9.s0_2(navController, scrollBehavior, changed, 3);
            }
            return;
        }
        a2.w_2 downloadCache = downloadPlayerState.service.downloadCache;

        Object scopeHolder = composer.G();
        U.Q_2 empty = U.l_2.a;
        // The scope object is reused from the slot when held, otherwise built from
        // U.d_2.B(composer); every cache entry callback below captures its f field.
        wb.c_2 coroutineScope = ((U.w_2) (scopeHolder == empty
                ? e.b_2.f(U.d_2.B(composer), composer)
                : scopeHolder)).f;
        // The player cache limit is kept in megabytes, as the conversion below shows; it defaults
        // to 1024, and -1 means no limit. The image limit defaults to 512 and is only shown and
        // edited here, while the image progress divides by imageCache.a.
        PreferenceState imageCacheSizePreference = PreferenceStore.rememberPreference(
                PreferenceKeys.MaxImageCacheSizeKey, 512, composer);
        int maxImageCacheSize = ((Number) imageCacheSizePreference.state.getValue()).intValue();
        E9.h_2 onMaxImageCacheSizeChange = new E9.h_2(17, imageCacheSizePreference);
        PreferenceState songCacheSizePreference = PreferenceStore.rememberPreference(
                PreferenceKeys.MaxSongCacheSizeKey, 1024, composer);
        int maxSongCacheSize = ((Number) songCacheSizePreference.state.getValue()).intValue();
        E9.h_2 onMaxSongCacheSizeChange = new E9.h_2(17, songCacheSizePreference);

        // current sizes of the image, player and download caches
        composer.Q(-462941105);
        Object imageCacheSizeHolder = composer.G();
        if (imageCacheSizeHolder == empty) {
            S3.f_2 diskLruCache = imageCache.c;
            long currentImageCacheSize;
            // e() and the read of J both run while holding the disk cache's monitor, and the
            // result is computed only on the first pass.
            synchronized (diskLruCache) {
                diskLruCache.e();
                currentImageCacheSize = diskLruCache.J;
            }
            imageCacheSizeHolder = U.d_2.O(currentImageCacheSize);
            composer.a0(imageCacheSizeHolder);
        }
        U.c0_2 imageCacheSize = (U.c0_2) imageCacheSizeHolder;
        Object playerCacheSizeHolder = e.b_2.g(-462938139, composer, false);
        // If g() throws, the exception is swallowed and the size is shown as 0; a null result also
        // gives 0. The download cache is handled the same way.
        if (playerCacheSizeHolder == empty) {
            Long cacheSpace = null;
            try {
                cacheSpace = playerCache.g();
            } catch (Exception ignored) {
            }
            playerCacheSizeHolder = U.d_2.O(cacheSpace != null ? cacheSpace.longValue() : 0L);
            composer.a0(playerCacheSizeHolder);
        }
        U.c0_2 playerCacheSize = (U.c0_2) playerCacheSizeHolder;
        Object downloadCacheSizeHolder = e.b_2.g(-462934425, composer, false);
        if (downloadCacheSizeHolder == empty) {
            Long cacheSpace = null;
            try {
                cacheSpace = downloadCache.g();
            } catch (Exception ignored) {
            }
            downloadCacheSizeHolder = U.d_2.O(cacheSpace != null ? cacheSpace.longValue() : 0L);
            composer.a0(downloadCacheSizeHolder);
        }
        U.c0_2 downloadCacheSize = (U.c0_2) downloadCacheSizeHolder;
        composer.p(false);

        // Fractions are clamped to the range 0 to 1, so 300 MB used against a 256 MB limit gives
        // about 1.17, which is shown as 1.0.
        float imageCacheUsed = imageCacheSize.j();
        long imageCacheMaxBytes = imageCache.a;
        U.R0_2 imageCacheProgress = w.h_2.b(app.util.B0_2.e(imageCacheUsed / imageCacheMaxBytes, 0.0F, 1.0F), null,
                composer, 3072, 22);
        float playerCacheUsed = playerCacheSize.j();
        // maxSongCacheSize * 1024 is computed as an int, and * 1024L then widens the product to
        // long, so 1024 becomes 1,073,741,824 bytes and 8192 stays within int range before
        // widening. With -1 the result is -1,048,576, the fraction is negative or zero and clamps
        // to 0, and the -1 branch below shows no progress value.
        long songCacheMaxBytes = maxSongCacheSize * 1024 * 1024L;
        U.R0_2 playerCacheProgress = w.h_2.b(app.util.B0_2.e(playerCacheUsed / songCacheMaxBytes, 0.0F, 1.0F), null,
                composer, 3072, 22);
        // Each effect is keyed on its cache object and receives that cache together with its held
        // size value, so it is restarted only when the cache object itself changes.
        U.d_2.g(composer, new O9.v0_2(imageCache, imageCacheSize, null), imageCache);
        U.d_2.g(composer, new O9.w0_2(playerCache, playerCacheSize, null), playerCache);
        U.d_2.g(composer, new O9.x0_2(downloadCache, downloadCacheSize, null), downloadCache);

        // scrollable column inside the window insets
        g0.n_2 modifier = g0.n_2.f;
        U.x_2 localWindowInsets = AppLocals.LocalWindowInsets;
        C.k0_2 windowInsets = (C.k0_2) composer.k(localWindowInsets);
        int insetSides = C.d_2.g | 0x20;
        g0.q_2 columnModifier = y5.m6_2.b(C.q0_2.a(modifier, new C.S_2(windowInsets, insetSides)),
                y5.m6_2.a(composer));
        C.C_2 columnMeasurePolicy = C.A_2.a(C.l_2.c, g0.b_2.O, composer, 0);
        int compositeKeyHash = composer.P;
        U.h0_2 localMap = composer.m();
        // Column node setup follows the same insert-or-reuse steps as other nodes: create on O,
        // otherwise d0, then write the policy, local map, key hash and modifier.
        g0.q_2 materializedModifier = g0.a_2.d(composer, columnModifier);
        F0.n_2 nodeConstructor = F0.i_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.d0();
        }
        U.d_2.W(composer, F0.i_2.e, columnMeasurePolicy);
        U.d_2.W(composer, F0.i_2.d, localMap);
        F0.h_2 setCompositeKeyHash = F0.i_2.f;
        if (composer.O || !gb.k.a(composer.G(), compositeKeyHash)) {
            e.b_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        U.d_2.W(composer, F0.i_2.c, materializedModifier);
        C.k0_2 spacerInsets = (C.k0_2) composer.k(localWindowInsets);
        C.d_2.b(composer, C.q0_2.a(modifier, new C.S_2(spacerInsets, 16)));

        // downloaded songs
        PreferenceWidgets.PreferenceGroupTitle(StringResources.stringResource(2131689607, composer), null, composer, 0);
        // Resource 2131689896 takes a single formatted size argument and is reused for the text of
        // all three caches.
        String downloadCacheText = StringResources.formattedStringResource(2131689896,
                new Object[]{Formatting.formatFileSize(downloadCacheSize.j())}, composer);
        U.S0_2 localTypography = Q.h3_2.a;
        O0.J_2 textStyle = ((Q.g3_2) composer.k(localTypography)).k_2;
        float horizontalPadding = 16;
        float verticalPadding = 6;
        Q.X2_2.b(downloadCacheText,
                androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, verticalPadding), 0L, 0L, null,
                0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
        PreferenceWidgets.PreferenceEntry(null, O9.S_2.a, null, null, null,
                new O9.t0_2(coroutineScope, downloadCache, 0), false, composer, 48, 189);

        // song cache
        PreferenceWidgets.PreferenceGroupTitle(StringResources.stringResource(2131689904, composer), null, composer, 0);
        if (maxSongCacheSize == -1) {
            // -1 means the song cache has no limit, so only the used size is shown
            composer.Q(-2088063841);
            String playerCacheText = StringResources.formattedStringResource(2131689896,
                    new Object[]{Formatting.formatFileSize(playerCacheSize.j())}, composer);
            O0.J_2 playerCacheTextStyle = ((Q.g3_2) composer.k(localTypography)).k_2;
            Q.X2_2.b(playerCacheText,
                    androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, verticalPadding), 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, playerCacheTextStyle, composer, 48, 0, 65532);
            composer.p(false);
        } else {
            // With a limit set, a progress value and a text joining the used size and the limit
            // with " / " are shown instead of the used size alone.
            composer.Q(-2087773774);
            composer.Q(1179580005);
            boolean progressChanged = composer.f(playerCacheProgress);
            Object progressHolder = composer.G();
            // The progress lambda is rebuilt only on the first pass or when playerCacheProgress
            // reports a change, so it always reads the latest animated state.
            if (progressChanged || progressHolder == empty) {
                progressHolder = new O9.u0_2(playerCacheProgress, 0);
                composer.a0(progressHolder);
            }
            fb.a_2 playerCacheProgressValue = (fb.a_2) progressHolder;
            composer.p(false);
            Q.u1_2.b(playerCacheProgressValue,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                            horizontalPadding, verticalPadding), 0L, 0L, 0, 0.0F, null, composer, 48);
            String playerCacheText = StringResources.formattedStringResource(2131689896,
                    new Object[]{e.b_2.l(Formatting.formatFileSize(playerCacheSize.j()), " / ",
                            Formatting.formatFileSize(songCacheMaxBytes))}, composer);
            O0.J_2 playerCacheTextStyle = ((Q.g3_2) composer.k(localTypography)).k_2;
            Q.X2_2.b(playerCacheText,
                    androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, verticalPadding), 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, playerCacheTextStyle, composer, 48, 0, 65532);
            composer.p(false);
        }
        // Player cache limit options are in megabytes, with -1 as the unlimited choice; the
        // selected value goes to onMaxSongCacheSizeChange, which wraps the song cache preference.
        PreferenceWidgets.ListPreference(null, O9.S_2.b, null, maxSongCacheSize,
                Sa.m_2.f(new Integer[]{128, 256, 512, 1024, 2048, 4096, 8192, -1}), O9.A0_2.A,
                onMaxSongCacheSizeChange, false, composer, 24624, 133);
        PreferenceWidgets.PreferenceEntry(null, O9.S_2.c, null, null, null,
                new O9.t0_2(coroutineScope, playerCache, 1), false, composer, 48, 189);

        // image cache
        PreferenceWidgets.PreferenceGroupTitle(StringResources.stringResource(2131689693, composer), null, composer, 0);
        composer.Q(1179626276);
        // Same rebuild rule as the player progress, applied to the image progress state.
        boolean imageProgressChanged = composer.f(imageCacheProgress);
        Object imageProgressHolder = composer.G();
        if (imageProgressChanged || imageProgressHolder == empty) {
            imageProgressHolder = new O9.u0_2(imageCacheProgress, 1);
            composer.a0(imageProgressHolder);
        }
        fb.a_2 imageCacheProgressValue = (fb.a_2) imageProgressHolder;
        composer.p(false);
        Q.u1_2.b(imageCacheProgressValue,
                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        horizontalPadding, verticalPadding), 0L, 0L, 0, 0.0F, null, composer, 48);
        String imageCacheText = StringResources.formattedStringResource(2131689896,
                new Object[]{e.b_2.l(Formatting.formatFileSize(imageCacheSize.j()), " / ",
                        Formatting.formatFileSize(imageCacheMaxBytes))}, composer);
        O0.J_2 imageCacheTextStyle = ((Q.g3_2) composer.k(localTypography)).k_2;
        Q.X2_2.b(imageCacheText,
                androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, verticalPadding), 0L, 0L, null,
                0L, null, 0L, 0, false, 0, 0, null, imageCacheTextStyle, composer, 48, 0, 65532);
        // The image limit options contain no -1, so the image limit cannot be set to unlimited
        // from this list.
        PreferenceWidgets.ListPreference(null, O9.S_2.d, null, maxImageCacheSize,
                Sa.m_2.f(new Integer[]{128, 256, 512, 1024, 2048, 4096, 8192}), O9.A0_2.s,
                onMaxImageCacheSizeChange, false, composer, 24624, 133);
        PreferenceWidgets.PreferenceEntry(null, O9.S_2.e, null, null, null,
                new E9.l_2(coroutineScope, 21, imageCache), false, composer, 48, 189);

        composer.Q(1179661001);
        PreferenceWidgets.PreferenceGroupTitle(StringResources.stringResource(2131689938, composer), null, composer, 0);
        // The last group holds one entry whose callback captures only coroutineScope and no cache.
        PreferenceWidgets.PreferenceEntry(null, O9.S_2.f, null, null, null, new E9.r_2(7, coroutineScope), false,
                composer, 48, 189);
        composer.p(false);
        composer.p(true);

        // Q.v_2.b receives the title O9.S_2.g, a lambda built from navController and the
        // scrollBehavior, with bits of changed shifted into its flag argument.
        Q.v_2.b(O9.S_2.g, null, c0.b_2.c(-133094820, new J9.e_2(navController, 19), composer), null, 0.0F, null,
                null, scrollBehavior, composer, changed << 18 & 0x1c00000 | 0x186, 122);
        U.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new O9.s0_2(navController, scrollBehavior, changed, 1);
        }
    }
}
