/*
 * Builds the color scheme passed to I0_2.a for the composable content, and derives one seed color
 * from a bitmap. rememberDynamicColorScheme takes its colors from one of three sources. When the
 * seed equals FallbackSeed on SDK 31 or later, it reads the system color resources (SDK 34 and up)
 * or the fields of the y1_2.l palette (SDK 31 to 33). Otherwise it resolves every role from the
 * seed through an h7.a_2 scheme. The result is kept in a composer slot and rebuilt only when an
 * input changes. seedColorFromBitmap downsamples and quantizes the image, scores each color by hue
 * share and chroma, and returns the top-ranked color as a long.
 */
package palette.dynamic;

import C9.s_2;

import theme.VariantSpec;

import Q.I0_2;
import Q.a0_2;
import Q.b0_2;
import Q.c3_2;
import Q.d0_2;
import Q.g3_2;
import Q.h3_2;
import Q.y1_2;

import Sa.B_2;
import Sa.n_2;

import U.l_2;
import U.m0_2;
import U.p_2;

import Z3.e_2;

import aa.d_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.SparseBooleanArray;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e7.c_2;

import g3.f_2;

import gb.k;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import n0.L_2;
import n0.u_2;

import t.H_2;

/**
 * Has only static members, and the class is abstract, so it is never instantiated.
 */
public abstract class DynamicColorSchemeKt {
    /**
     * The system-color branch below is chosen by comparing the seed against this value with u_2.c.
     */
    public static final long FallbackSeed = L_2.d(4282549748L);
    public static final VariantSpec fallbackSpec = new VariantSpec(19);

    public static final void rememberDynamicColorScheme(boolean dark, boolean blackBackground, long seedColor,
            c0.a_2 content, p_2 $composer, int $changed) {
        $composer.S(2086675618);
        // Each parameter ORs one of two values onto $changed, chosen by the composer's g or e
        // check: dark gives 4 or 2, blackBackground gives 32 or 16, and seedColor gives 256 or
        // 128. The skip test and the rebuild flags below read these fields back.
        int $dirty = $changed | ($composer.g(dark) ? 4 : 2) | ($composer.g(blackBackground) ? 32 : 16)
                | ($composer.e(seedColor) ? 256 : 128);
        // The body is skipped only when the masked dirty bits equal exactly 1170 and $composer.x()
        // returns true. In every other case the scheme is looked up or rebuilt, and then handed
        // on.
        if (($dirty & 0x16db) == 1170 && $composer.x()) {
            $composer.K();
        } else {
            $composer.M();
            if (($changed & 1) != 0 && !$composer.w()) {
                $composer.K();
            }
            $composer.q();
            // This Context is read from the composition and cast; both system-color branches use
            // it to resolve resources and to build the y1_2.l palette.
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            $composer.Q(1846458631);
            // Three flags are ORed here, one for each input: the seed field equal to 256, the dark
            // field test, and the blackBackground field equal to 32. If any flag is set, the
            // cached scheme is ignored and a new one is built.
            int invalid = (($dirty & 0x380) == 256 ? 1 : 0)
                    | (((($dirty & 0xe) ^ 6) > 4 && $composer.g(dark) || ($dirty & 6) == 4 ? 1 : 0)
                    | (($dirty & 0x70) == 32 ? 1 : 0));
            Object scheme = $composer.G();
            // The cached object is rebuilt when a flag is set or when the composer's G() returns
            // the l_2.a marker. Otherwise the scheme from the previous composition is reused
            // without reading any colors.
            if (invalid != 0 || scheme == l_2.a) {
                int sdkInt;
                // The default seed color uses the system (wallpaper) colors on Android 12+
                if (u_2.c(seedColor, FallbackSeed) && (sdkInt = Build.VERSION.SDK_INT) >= 31) {
                    a0_2 systemColors = a0_2.a;
                    if (dark) {
                        b0_2 darkScheme;
                        // On SDK 34 and up, every dark role is read from its system_*_dark
                        // resource. The three inverse roles come from the _light counterparts, and
                        // system_primary_dark is read a second time for the slot after
                        // onSurfaceVariant.
                        if (sdkInt >= 34) {
                            long primary = systemColors.a(context, android.R.color.system_primary_dark);
                            long onPrimary = systemColors.a(context, android.R.color.system_on_primary_dark);
                            long primaryContainer = systemColors.a(context, android.R.color.system_primary_container_dark);
                            long onPrimaryContainer = systemColors.a(context, android.R.color.system_on_primary_container_dark);
                            long inversePrimary = systemColors.a(context, android.R.color.system_primary_light);
                            long secondary = systemColors.a(context, android.R.color.system_secondary_dark);
                            long onSecondary = systemColors.a(context, android.R.color.system_on_secondary_dark);
                            long secondaryContainer = systemColors.a(context, android.R.color.system_secondary_container_dark);
                            long onSecondaryContainer = systemColors.a(context, android.R.color.system_on_secondary_container_dark);
                            long tertiary = systemColors.a(context, android.R.color.system_tertiary_dark);
                            long onTertiary = systemColors.a(context, android.R.color.system_on_tertiary_dark);
                            long tertiaryContainer = systemColors.a(context, android.R.color.system_tertiary_container_dark);
                            long onTertiaryContainer = systemColors.a(context, android.R.color.system_on_tertiary_container_dark);
                            long background = systemColors.a(context, android.R.color.system_background_dark);
                            long onBackground = systemColors.a(context, android.R.color.system_on_background_dark);
                            long surface = systemColors.a(context, android.R.color.system_surface_dark);
                            long onSurface = systemColors.a(context, android.R.color.system_on_surface_dark);
                            long surfaceVariant = systemColors.a(context, android.R.color.system_surface_variant_dark);
                            long onSurfaceVariant = systemColors.a(context, android.R.color.system_on_surface_variant_dark);
                            long inverseSurface = systemColors.a(context, android.R.color.system_surface_light);
                            long inverseOnSurface = systemColors.a(context, android.R.color.system_on_surface_light);
                            long outline = systemColors.a(context, android.R.color.system_outline_dark);
                            long outlineVariant = systemColors.a(context, android.R.color.system_outline_variant_dark);
                            long surfaceBright = systemColors.a(context, android.R.color.system_surface_bright_dark);
                            long surfaceDim = systemColors.a(context, android.R.color.system_surface_dim_dark);
                            long surfaceCtr = systemColors.a(context, android.R.color.system_surface_container_dark);
                            long surfaceCtrHigh = systemColors.a(context, android.R.color.system_surface_container_high_dark);
                            long surfaceCtrHighest = systemColors.a(context, android.R.color.system_surface_container_highest_dark);
                            long surfaceCtrLow = systemColors.a(context, android.R.color.system_surface_container_low_dark);
                            long surfaceCtrLowest = systemColors.a(context, android.R.color.system_surface_container_lowest_dark);
                            darkScheme = d0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                    secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                    tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                                    surfaceVariant, onSurfaceVariant,
                                    systemColors.a(context, android.R.color.system_primary_dark), inverseSurface,
                                    inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceCtr,
                                    surfaceCtrHigh, surfaceCtrHighest, surfaceCtrLow, surfaceCtrLowest, surfaceDim,
                                    331350016);
                        } else {
                            // Below SDK 34 there are no per-role resources, so the roles are
                            // picked from individual fields of the palette returned by
                            // y1_2.l(context).
                            c3_2 tonalPalette = y1_2.l(context);
                            long surfaceContainerLowest = tonalPalette.t;
                            long primary = tonalPalette.x;
                            long onPrimary = tonalPalette.A;
                            long primaryContainer = tonalPalette.z;
                            long onPrimaryContainer = tonalPalette.w;
                            long inversePrimary = tonalPalette.y;
                            long secondary = tonalPalette.E;
                            long onSecondary = tonalPalette.H;
                            long secondaryContainer = tonalPalette.G;
                            long onSecondaryContainer = tonalPalette.D;
                            long tertiary = tonalPalette.L;
                            long onTertiary = tonalPalette.O;
                            long tertiaryContainer = tonalPalette.N;
                            long onTertiaryContainer = tonalPalette.K;
                            long background = tonalPalette.s;
                            long onBackground = tonalPalette.g;
                            long surfaceVariant = tonalPalette.l;
                            // Fewer distinct colors exist here. Compared with the SDK 34 call,
                            // background also fills the surface and surfaceDim slots. onBackground
                            // also fills the onSurface and inverse-surface slots, and
                            // surfaceVariant also fills the outline-variant slot.
                            darkScheme = d0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                    secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                    tertiaryContainer, onTertiaryContainer, background, onBackground, background,
                                    onBackground, surfaceVariant, tonalPalette.i, primary, onBackground, tonalPalette.o,
                                    tonalPalette.j, surfaceVariant, tonalPalette.u, tonalPalette.m, tonalPalette.q,
                                    tonalPalette.p, tonalPalette.n, tonalPalette.r, surfaceContainerLowest, background,
                                    62914560);
                        }
                        // Only the dark system paths pass blackBackground straight through; dark
                        // is already true here, so this matches the tonal path's dark &&
                        // blackBackground.
                        scheme = withBlackBackground(darkScheme, blackBackground);
                    } else if (sdkInt >= 34) {
                        long primary = systemColors.a(context, android.R.color.system_primary_light);
                        long onPrimary = systemColors.a(context, android.R.color.system_on_primary_light);
                        long primaryContainer = systemColors.a(context, android.R.color.system_primary_container_light);
                        long onPrimaryContainer = systemColors.a(context, android.R.color.system_on_primary_container_light);
                        long inversePrimary = systemColors.a(context, android.R.color.system_primary_dark);
                        long secondary = systemColors.a(context, android.R.color.system_secondary_light);
                        long onSecondary = systemColors.a(context, android.R.color.system_on_secondary_light);
                        long secondaryContainer = systemColors.a(context, android.R.color.system_secondary_container_light);
                        long onSecondaryContainer = systemColors.a(context, android.R.color.system_on_secondary_container_light);
                        long tertiary = systemColors.a(context, android.R.color.system_tertiary_light);
                        long onTertiary = systemColors.a(context, android.R.color.system_on_tertiary_light);
                        long tertiaryContainer = systemColors.a(context, android.R.color.system_tertiary_container_light);
                        long onTertiaryContainer = systemColors.a(context, android.R.color.system_on_tertiary_container_light);
                        long background = systemColors.a(context, android.R.color.system_background_light);
                        long onBackground = systemColors.a(context, android.R.color.system_on_background_light);
                        long surface = systemColors.a(context, android.R.color.system_surface_light);
                        long onSurface = systemColors.a(context, android.R.color.system_on_surface_light);
                        long surfaceVariant = systemColors.a(context, android.R.color.system_surface_variant_light);
                        long onSurfaceVariant = systemColors.a(context, android.R.color.system_on_surface_variant_light);
                        long inverseSurface = systemColors.a(context, android.R.color.system_surface_dark);
                        long inverseOnSurface = systemColors.a(context, android.R.color.system_on_surface_dark);
                        long outline = systemColors.a(context, android.R.color.system_outline_light);
                        long outlineVariant = systemColors.a(context, android.R.color.system_outline_variant_light);
                        long surfaceBright = systemColors.a(context, android.R.color.system_surface_bright_light);
                        long surfaceDim = systemColors.a(context, android.R.color.system_surface_dim_light);
                        long surfaceCtr = systemColors.a(context, android.R.color.system_surface_container_light);
                        long surfaceCtrHigh = systemColors.a(context, android.R.color.system_surface_container_high_light);
                        long surfaceCtrHighest = systemColors.a(context, android.R.color.system_surface_container_highest_light);
                        long surfaceCtrLow = systemColors.a(context, android.R.color.system_surface_container_low_light);
                        long surfaceCtrLowest = systemColors.a(context, android.R.color.system_surface_container_lowest_light);
                        scheme = d0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                                surfaceVariant, onSurfaceVariant,
                                systemColors.a(context, android.R.color.system_primary_light), inverseSurface,
                                inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceCtr, surfaceCtrHigh,
                                surfaceCtrHighest, surfaceCtrLow, surfaceCtrLowest, surfaceDim, 331350016, 0);
                    } else {
                        // This is the light pre-34 path, again built from individual fields of the
                        // y1_2.l palette.
                        c3_2 tonalPalette = y1_2.l(context);
                        long surfaceDim = tonalPalette.h;
                        long primary = tonalPalette.y;
                        long onPrimary = tonalPalette.v;
                        long primaryContainer = tonalPalette.w;
                        long onPrimaryContainer = tonalPalette.B;
                        long inversePrimary = tonalPalette.x;
                        long secondary = tonalPalette.F;
                        long onSecondary = tonalPalette.C;
                        long secondaryContainer = tonalPalette.D;
                        long onSecondaryContainer = tonalPalette.I;
                        long tertiary = tonalPalette.M;
                        long onTertiary = tonalPalette.J;
                        long tertiaryContainer = tonalPalette.K;
                        long onTertiaryContainer = tonalPalette.P;
                        long background = tonalPalette.b;
                        long onBackground = tonalPalette.r;
                        long surfaceVariant = tonalPalette.g;
                        // Compared with the SDK 34 light call, background is reused for the
                        // surface and surfaceBright slots, onBackground for onSurface, and
                        // surfaceVariant for the highest surface-container slot.
                        scheme = d0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, background,
                                onBackground, surfaceVariant, tonalPalette.l, primary, tonalPalette.o, tonalPalette.d,
                                tonalPalette.k, tonalPalette.i, tonalPalette.u, background, tonalPalette.e,
                                tonalPalette.f, surfaceVariant, tonalPalette.c, tonalPalette.a, surfaceDim, 62914560, 0);
                    }
                } else {
                    // Tonal scheme generated from the seed color
                    int seedArgb = L_2.F(seedColor);
                    // The seed ARGB int from L_2.F is wrapped in f7.b_2, which then drives the
                    // whole tonal scheme together with the dark flag.
                    f7.b_2 seedHct = new f7.b_2(seedArgb);
                    // Every role below is resolved by passing a descriptor to dynamicScheme.a and
                    // converting the int result to a long with L_2.c. Roles are computed one at a
                    // time, and each gets fresh descriptor objects.
                    h7.a_2 dynamicScheme = new h7.a_2(seedHct, dark);
                    // Primary, primary container, secondary, secondary container, tertiary,
                    // tertiary container, error and error container come from ready-made e_2(10)
                    // methods. The other roles are spelled out as e7.b_2 descriptors.
                    long primary = L_2.c(dynamicScheme.a(new e_2(10).C()));
                    e_2 onPrimaryColors = new e_2(10);
                    d_2 onPrimaryPalette = new d_2(17);
                    d_2 onPrimaryTone = new d_2(18);
                    c_2 onPrimaryBackground = new c_2(onPrimaryColors, 4);
                    // Each contrast argument holds four non-decreasing numbers. The on_primary,
                    // on_secondary, on_tertiary, on_surface, inverse_on_surface and on_error roles
                    // all use 4.5, 7, 11 and 21. The container on-roles and on_surface_variant use
                    // 3, 4.5, 7 and 11.
                    e7.a_2 onPrimaryContrast = new e7.a_2(4.5, 7.0, 11.0, 21.0);
                    long onPrimary = L_2.c(dynamicScheme.a(new e7.b_2("on_primary", onPrimaryPalette, onPrimaryTone,
                            false, onPrimaryBackground, onPrimaryContrast, null)));
                    long primaryContainer = L_2.c(dynamicScheme.a(new e_2(10).D()));
                    e_2 onPrimaryContainerColors = new e_2(10);
                    e7.d_2 onPrimaryContainerPalette = new e7.d_2(12);
                    c_2 onPrimaryContainerTone = new c_2(onPrimaryContainerColors, 13);
                    c_2 onPrimaryContainerBackground = new c_2(onPrimaryContainerColors, 14);
                    e7.a_2 onPrimaryContainerContrast = new e7.a_2(3.0, 4.5, 7.0, 11.0);
                    long onPrimaryContainer = L_2.c(dynamicScheme.a(new e7.b_2("on_primary_container",
                            onPrimaryContainerPalette, onPrimaryContainerTone, false, onPrimaryContainerBackground,
                            onPrimaryContainerContrast, null)));
                    e_2 inversePrimaryColors = new e_2(10);
                    d_2 inversePrimaryPalette = new d_2(29);
                    e7.d_2 inversePrimaryTone = new e7.d_2(1);
                    e7.d_2 inversePrimaryBackground = new e7.d_2(inversePrimaryColors);
                    e7.a_2 inversePrimaryContrast = new e7.a_2(3.0, 4.5, 7.0, 7.0);
                    long inversePrimary = L_2.c(dynamicScheme.a(new e7.b_2("inverse_primary", inversePrimaryPalette,
                            inversePrimaryTone, false, inversePrimaryBackground, inversePrimaryContrast, null)));
                    long secondary = L_2.c(dynamicScheme.a(new e_2(10).E()));
                    e_2 onSecondaryColors = new e_2(10);
                    e7.e_2 onSecondaryPalette = new e7.e_2(11);
                    e7.e_2 onSecondaryTone = new e7.e_2(12);
                    c_2 onSecondaryBackground = new c_2(onSecondaryColors, 22);
                    e7.a_2 onSecondaryContrast = new e7.a_2(4.5, 7.0, 11.0, 21.0);
                    long onSecondary = L_2.c(dynamicScheme.a(new e7.b_2("on_secondary", onSecondaryPalette,
                            onSecondaryTone, false, onSecondaryBackground, onSecondaryContrast, null)));
                    long secondaryContainer = L_2.c(dynamicScheme.a(new e_2(10).F()));
                    e_2 onSecondaryContainerColors = new e_2(10);
                    d_2 onSecondaryContainerPalette = new d_2(16);
                    c_2 onSecondaryContainerTone = new c_2(onSecondaryContainerColors, 2);
                    c_2 onSecondaryContainerBackground = new c_2(onSecondaryContainerColors, 3);
                    e7.a_2 onSecondaryContainerContrast = new e7.a_2(3.0, 4.5, 7.0, 11.0);
                    long onSecondaryContainer = L_2.c(dynamicScheme.a(new e7.b_2("on_secondary_container",
                            onSecondaryContainerPalette, onSecondaryContainerTone, false,
                            onSecondaryContainerBackground, onSecondaryContainerContrast, null)));
                    long tertiary = L_2.c(dynamicScheme.a(new e_2(10).G()));
                    e_2 onTertiaryColors = new e_2(10);
                    d_2 onTertiaryPalette = new d_2(6);
                    d_2 onTertiaryTone = new d_2(15);
                    c_2 onTertiaryBackground = new c_2(onTertiaryColors, 5);
                    e7.a_2 onTertiaryContrast = new e7.a_2(4.5, 7.0, 11.0, 21.0);
                    long onTertiary = L_2.c(dynamicScheme.a(new e7.b_2("on_tertiary", onTertiaryPalette,
                            onTertiaryTone, false, onTertiaryBackground, onTertiaryContrast, null)));
                    long tertiaryContainer = L_2.c(dynamicScheme.a(new e_2(10).H()));
                    e_2 onTertiaryContainerColors = new e_2(10);
                    e7.d_2 onTertiaryContainerPalette = new e7.d_2(9);
                    c_2 onTertiaryContainerTone = new c_2(onTertiaryContainerColors, 9);
                    c_2 onTertiaryContainerBackground = new c_2(onTertiaryContainerColors, 10);
                    e7.a_2 onTertiaryContainerContrast = new e7.a_2(3.0, 4.5, 7.0, 11.0);
                    long onTertiaryContainer = L_2.c(dynamicScheme.a(new e7.b_2("on_tertiary_container",
                            onTertiaryContainerPalette, onTertiaryContainerTone, false, onTertiaryContainerBackground,
                            onTertiaryContainerContrast, null)));
                    // The background-type roles pass true for the fourth argument, and null in
                    // place of a background and a contrast. This holds for background, surface,
                    // surface_variant, surface_bright, surface_dim and every surface_container
                    // variant.
                    d_2 backgroundPalette = new d_2(8);
                    d_2 backgroundTone = new d_2(9);
                    long background = L_2.c(dynamicScheme.a(new e7.b_2("background", backgroundPalette,
                            backgroundTone, true, null, null, null)));
                    e_2 onBackgroundColors = new e_2(10);
                    d_2 onBackgroundPalette = new d_2(21);
                    d_2 onBackgroundTone = new d_2(22);
                    d_2 onBackgroundBackground = new d_2(onBackgroundColors, 23);
                    // on_background starts lower than the other on-roles, at 3, 3, 4.5 and 7.
                    e7.a_2 onBackgroundContrast = new e7.a_2(3.0, 3.0, 4.5, 7.0);
                    long onBackground = L_2.c(dynamicScheme.a(new e7.b_2("on_background", onBackgroundPalette,
                            onBackgroundTone, false, onBackgroundBackground, onBackgroundContrast, null)));
                    e7.e_2 surfacePalette = new e7.e_2(4);
                    e7.e_2 surfaceTone = new e7.e_2(5);
                    long surface = L_2.c(dynamicScheme.a(new e7.b_2("surface", surfacePalette, surfaceTone, true,
                            null, null, null)));
                    e_2 onSurfaceColors = new e_2(10);
                    d_2 onSurfacePalette = new d_2(10);
                    d_2 onSurfaceTone = new d_2(11);
                    d_2 onSurfaceBackground = new d_2(onSurfaceColors, 12);
                    e7.a_2 onSurfaceContrast = new e7.a_2(4.5, 7.0, 11.0, 21.0);
                    long onSurface = L_2.c(dynamicScheme.a(new e7.b_2("on_surface", onSurfacePalette, onSurfaceTone,
                            false, onSurfaceBackground, onSurfaceContrast, null)));
                    d_2 surfaceVariantPalette = new d_2(19);
                    d_2 surfaceVariantTone = new d_2(20);
                    long surfaceVariant = L_2.c(dynamicScheme.a(new e7.b_2("surface_variant", surfaceVariantPalette,
                            surfaceVariantTone, true, null, null, null)));
                    e_2 onSurfaceVariantColors = new e_2(10);
                    e7.d_2 onSurfaceVariantPalette = new e7.d_2(23);
                    e7.d_2 onSurfaceVariantTone = new e7.d_2(24);
                    d_2 onSurfaceVariantBackground = new d_2(onSurfaceVariantColors, 12);
                    e7.a_2 onSurfaceVariantContrast = new e7.a_2(3.0, 4.5, 7.0, 11.0);
                    long onSurfaceVariant = L_2.c(dynamicScheme.a(new e7.b_2("on_surface_variant",
                            onSurfaceVariantPalette, onSurfaceVariantTone, false, onSurfaceVariantBackground,
                            onSurfaceVariantContrast, null)));
                    // This is resolved from the same e_2(10).C() descriptor as primary, so
                    // surfaceTint always equals primary in this branch.
                    long surfaceTint = L_2.c(dynamicScheme.a(new e_2(10).C()));
                    e7.e_2 inverseSurfacePalette = new e7.e_2(6);
                    e7.e_2 inverseSurfaceTone = new e7.e_2(7);
                    // inverse_surface and scrim are the only roles with false, no background and
                    // no contrast.
                    long inverseSurface = L_2.c(dynamicScheme.a(new e7.b_2("inverse_surface", inverseSurfacePalette,
                            inverseSurfaceTone, false, null, null, null)));
                    e_2 inverseOnSurfaceColors = new e_2(10);
                    e7.e_2 inverseOnSurfacePalette = new e7.e_2(8);
                    e7.e_2 inverseOnSurfaceTone = new e7.e_2(9);
                    e7.e_2 inverseOnSurfaceBackground = new e7.e_2(inverseOnSurfaceColors);
                    e7.a_2 inverseOnSurfaceContrast = new e7.a_2(4.5, 7.0, 11.0, 21.0);
                    long inverseOnSurface = L_2.c(dynamicScheme.a(new e7.b_2("inverse_on_surface",
                            inverseOnSurfacePalette, inverseOnSurfaceTone, false, inverseOnSurfaceBackground,
                            inverseOnSurfaceContrast, null)));
                    long error = L_2.c(dynamicScheme.a(new e_2(10).v()));
                    e_2 onErrorColors = new e_2(10);
                    e7.d_2 onErrorPalette = new e7.d_2(28);
                    e7.d_2 onErrorTone = new e7.d_2(29);
                    c_2 onErrorBackground = new c_2(onErrorColors, 18);
                    e7.a_2 onErrorContrast = new e7.a_2(4.5, 7.0, 11.0, 21.0);
                    long onError = L_2.c(dynamicScheme.a(new e7.b_2("on_error", onErrorPalette, onErrorTone, false,
                            onErrorBackground, onErrorContrast, null)));
                    long errorContainer = L_2.c(dynamicScheme.a(new e_2(10).w()));
                    e_2 onErrorContainerColors = new e_2(10);
                    e7.d_2 onErrorContainerPalette = new e7.d_2(26);
                    e7.d_2 onErrorContainerTone = new e7.d_2(27);
                    c_2 onErrorContainerBackground = new c_2(onErrorContainerColors, 17);
                    e7.a_2 onErrorContainerContrast = new e7.a_2(3.0, 4.5, 7.0, 11.0);
                    long onErrorContainer = L_2.c(dynamicScheme.a(new e7.b_2("on_error_container",
                            onErrorContainerPalette, onErrorContainerTone, false, onErrorContainerBackground,
                            onErrorContainerContrast, null)));
                    e_2 outlineColors = new e_2(10);
                    e7.d_2 outlinePalette = new e7.d_2(3);
                    e7.d_2 outlineTone = new e7.d_2(4);
                    d_2 outlineBackground = new d_2(outlineColors, 12);
                    // Outline uses 1.5, 3, 4.5 and 7. Outline variant, below, has the lowest
                    // levels of any role, at 1, 1, 3 and 4.5.
                    e7.a_2 outlineContrast = new e7.a_2(1.5, 3.0, 4.5, 7.0);
                    long outline = L_2.c(dynamicScheme.a(new e7.b_2("outline", outlinePalette, outlineTone, false,
                            outlineBackground, outlineContrast, null)));
                    e_2 outlineVariantColors = new e_2(10);
                    e7.d_2 outlineVariantPalette = new e7.d_2(18);
                    e7.d_2 outlineVariantTone = new e7.d_2(19);
                    d_2 outlineVariantBackground = new d_2(outlineVariantColors, 12);
                    e7.a_2 outlineVariantContrast = new e7.a_2(1.0, 1.0, 3.0, 4.5);
                    long outlineVariant = L_2.c(dynamicScheme.a(new e7.b_2("outline_variant", outlineVariantPalette,
                            outlineVariantTone, false, outlineVariantBackground, outlineVariantContrast, null)));
                    d_2 scrimPalette = new d_2(26);
                    d_2 scrimTone = new d_2(27);
                    long scrim = L_2.c(dynamicScheme.a(new e7.b_2("scrim", scrimPalette, scrimTone, false, null, null,
                            null)));
                    e7.d_2 surfaceBrightPalette = new e7.d_2(7);
                    e7.d_2 surfaceBrightTone = new e7.d_2(8);
                    long surfaceBright = L_2.c(dynamicScheme.a(new e7.b_2("surface_bright", surfaceBrightPalette,
                            surfaceBrightTone, true, null, null, null)));
                    e7.d_2 surfaceDimPalette = new e7.d_2(13);
                    e7.d_2 surfaceDimTone = new e7.d_2(14);
                    long surfaceDim = L_2.c(dynamicScheme.a(new e7.b_2("surface_dim", surfaceDimPalette,
                            surfaceDimTone, true, null, null, null)));
                    e7.d_2 surfaceContainerPalette = new e7.d_2(21);
                    e7.d_2 surfaceContainerTone = new e7.d_2(22);
                    long surfaceContainer = L_2.c(dynamicScheme.a(new e7.b_2("surface_container",
                            surfaceContainerPalette, surfaceContainerTone, true, null, null, null)));
                    e7.e_2 surfaceContainerHighPalette = new e7.e_2(2);
                    e7.e_2 surfaceContainerHighTone = new e7.e_2(3);
                    long surfaceContainerHigh = L_2.c(dynamicScheme.a(new e7.b_2("surface_container_high",
                            surfaceContainerHighPalette, surfaceContainerHighTone, true, null, null, null)));
                    e7.d_2 surfaceContainerHighestPalette = new e7.d_2(0);
                    e7.d_2 surfaceContainerHighestTone = new e7.d_2(10);
                    long surfaceContainerHighest = L_2.c(dynamicScheme.a(new e7.b_2("surface_container_highest",
                            surfaceContainerHighestPalette, surfaceContainerHighestTone, true, null, null, null)));
                    e7.d_2 surfaceContainerLowPalette = new e7.d_2(15);
                    e7.d_2 surfaceContainerLowTone = new e7.d_2(17);
                    long surfaceContainerLow = L_2.c(dynamicScheme.a(new e7.b_2("surface_container_low",
                            surfaceContainerLowPalette, surfaceContainerLowTone, true, null, null, null)));
                    e7.d_2 surfaceContainerLowestPalette = new e7.d_2(5);
                    e7.d_2 surfaceContainerLowestTone = new e7.d_2(6);
                    long surfaceContainerLowest = L_2.c(dynamicScheme.a(new e7.b_2("surface_container_lowest",
                            surfaceContainerLowestPalette, surfaceContainerLowestTone, true, null, null, null)));
                    // All 36 resolved roles go into b0_2 in constructor order. Black is applied
                    // only when both dark and blackBackground are true, so a light tonal scheme is
                    // never altered.
                    scheme = withBlackBackground(new b0_2(primary, onPrimary, primaryContainer, onPrimaryContainer,
                            inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
                            onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface,
                            onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface,
                            error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
                            surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                            surfaceContainerLow, surfaceContainerLowest), dark && blackBackground);
                }
                // The new scheme is written back into the slot, so later compositions with
                // unchanged inputs reuse it instead of recomputing it.
                $composer.a0(scheme);
            }
            b0_2 colorScheme = (b0_2) scheme;
            $composer.p(false);
            // The scheme is passed to I0_2.a with null, a g3_2 value read from the composer
            // through h3_2.a, and the caller's content.
            I0_2.a(colorScheme, null, (g3_2) $composer.k(h3_2.a), content, $composer, 3072);
        }
        m0_2 endRestartGroup = $composer.r();
        // r() may return null, and then nothing is stored. Otherwise field d gets a
        // SchemeUpdateBlock holding the same three inputs, the content and $changed.
        if (endRestartGroup != null) {
            endRestartGroup.d = new SchemeUpdateBlock(dark, blackBackground, seedColor, content, $changed);
        }
    }

    /**
     * The bitmap is downsampled, quantized into swatches and scored by hue share and chroma, and
     * the first-ranked color is returned as a long. The caller's bitmap is never recycled here.
     */
    public static final long seedColorFromBitmap(Bitmap artworkBitmap) {
        Bitmap bitmap = artworkBitmap;
        ArrayList mSelectedSwatches = new ArrayList<>();
        ArrayList filters = new ArrayList<>();
        // A recycled bitmap is rejected with IllegalArgumentException before any pixel is read.
        if (artworkBitmap.isRecycled()) {
            throw new IllegalArgumentException("Bitmap is not valid");
        }
        // g3.e_2.a is the only pixel filter added, so the filter array built below is always
        // non-null.
        filters.add(g3.e_2.a);
        mSelectedSwatches.add(f_2.d);
        mSelectedSwatches.add(f_2.e);
        mSelectedSwatches.add(f_2.f);
        mSelectedSwatches.add(f_2.g);
        mSelectedSwatches.add(f_2.h);
        mSelectedSwatches.add(f_2.i);
        int width = artworkBitmap.getWidth();
        int bitmapArea = artworkBitmap.getHeight() * width;
        // Only images larger than 12544 pixels are scaled, keeping the aspect ratio so the area
        // drops to about 12544. For example, 1000 by 1000 gives a ratio near 0.112 and roughly 112
        // by 112 pixels. For smaller images, including empty ones, the ratio stays at -1 and the
        // original bitmap is read.
        double scaleRatio = bitmapArea > 12544 ? Math.sqrt((double) 12544 / bitmapArea) : -1.0d;
        if (!(scaleRatio <= 0.0d)) {
            bitmap = Bitmap.createScaledBitmap(artworkBitmap, (int) Math.ceil(scaleRatio * ((double) artworkBitmap.getWidth())), (int) Math.ceil(scaleRatio * ((double) artworkBitmap.getHeight())), false);
        }
        int width2 = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[(width2 * height)];
        bitmap.getPixels(pixels, 0, width2, 0, 0, width2, height);
        g3.c_2[] mPixelFilters = filters.isEmpty() ? null : (g3.c_2[]) filters.toArray(new g3.c_2[filters.size()]);
        g3.b_2 quantizer = new g3.b_2(pixels, mPixelFilters);
        // Only the scaled copy made above is recycled; when no scaling happened, bitmap is the
        // caller's object and is left alone.
        if (bitmap != artworkBitmap) {
            bitmap.recycle();
        }
        // The quantizer's swatches are read below through two fields: d as the ARGB color and e as
        // its pixel population.
        ArrayList quantizedSwatches = quantizer.c;
        SparseBooleanArray usedColors = new SparseBooleanArray();
        H_2 swatchesMap = new t.e_2(0);
        int swatchCount = quantizedSwatches.size();
        int maxPopulation = Integer.MIN_VALUE;
        g3.d_2 dominantSwatch = null;
        for (int i = 0; i < swatchCount; i++) {
            g3.d_2 swatch = (g3.d_2) quantizedSwatches.get(i);
            int population = swatch.e;
            if (population > maxPopulation) {
                dominantSwatch = swatch;
                maxPopulation = population;
            }
        }
        // Pick the best-scoring swatch for each target, each color used at most once
        int targetCount = mSelectedSwatches.size();
        for (int itemIndex = 0; itemIndex < targetCount; itemIndex++) {
            f_2 target = (f_2) mSelectedSwatches.get(itemIndex);
            float[] targetThreshold = target.c;
            float weight = 0.0f;
            for (float f : targetThreshold) {
                if (f > 0.0f) {
                    weight += f;
                }
            }
            if (!(weight == 0.0f)) {
                int targetThreshold2 = targetThreshold.length;
                for (int i = 0; i < targetThreshold2; i++) {
                    float value = targetThreshold[i];
                    if (value > 0.0f) {
                        targetThreshold[i] = value / weight;
                    }
                }
            }
            int candidateCount = quantizedSwatches.size();
            float maxScore = 0.0f;
            g3.d_2 bestSwatch = null;
            for (int i = 0; i < candidateCount; i++) {
                g3.d_2 swatch = (g3.d_2) quantizedSwatches.get(i);
                float[] hsl = swatch.b();
                float saturation = hsl[1];
                float[] saturationTarget = target.a;
                if (saturation >= saturationTarget[0] && saturation <= saturationTarget[2]) {
                    float lightness = hsl[2];
                    float[] lightnessTarget = target.b;
                    if (lightness >= lightnessTarget[0] && lightness <= lightnessTarget[2]
                            && !usedColors.get(swatch.d)) {
                        float[] hsl2 = swatch.b();
                        int population;
                        if (dominantSwatch != null) {
                            population = dominantSwatch.e;
                        } else {
                            population = 1;
                        }
                        float[] weights = target.c;
                        float saturationWeight = weights[0];
                        float saturationScore = saturationWeight > 0.0f
                                ? (1.0f - Math.abs(hsl2[1] - saturationTarget[1])) * saturationWeight : 0.0f;
                        float luminanceWeight = weights[1];
                        float luminanceScore = luminanceWeight > 0.0f
                                ? (1.0f - Math.abs(hsl2[2] - lightnessTarget[1])) * luminanceWeight : 0.0f;
                        float populationWeight = weights[2];
                        float populationScore = populationWeight > 0.0f
                                ? populationWeight * ((float) swatch.e / population) : 0.0f;
                        float totalScore = saturationScore + luminanceScore + populationScore;
                        if (bestSwatch == null || totalScore > maxScore) {
                            bestSwatch = swatch;
                            maxScore = totalScore;
                        }
                    }
                }
            }
            if (bestSwatch != null) {
                usedColors.append(bestSwatch.d, true);
            }
            swatchesMap.put(target, bestSwatch);
        }
        usedColors.clear();
        List<g3.d_2> swatches = Collections.unmodifiableList(quantizedSwatches);
        k.e(swatches, "getSwatches(...)");
        int mapCapacity = B_2.a(n_2.l(swatches, 10));
        // The map is sized from the swatch count, but never below 16.
        int capacity = mapCapacity < 16 ? 16 : mapCapacity;
        // Population of each quantized color
        LinkedHashMap<Integer, Integer> populations = new LinkedHashMap<>(capacity);
        // The map is keyed by color, so a repeated color keeps its first position but takes the
        // population of its last swatch.
        for (g3.d_2 swatch : swatches) {
            populations.put(swatch.d, swatch.e);
        }
        ArrayList<f7.b_2> hctColors = new ArrayList<>();
        // Each color's population is added to the bucket of its whole-number hue, and the total
        // population is summed for the shares below.
        int[] hueBuckets = new int[360];
        double totalPopulation = 0.0d;
        for (Map.Entry<Integer, Integer> swatchEntry : populations.entrySet()) {
            f7.b_2 hct = new f7.b_2(swatchEntry.getKey());
            hctColors.add(hct);
            // floor(hct.a) must fall in 0 to 359, or the array index throws.
            int hueIndex = (int) Math.floor(hct.a);
            hueBuckets[hueIndex] = swatchEntry.getValue().intValue() + hueBuckets[hueIndex];
            totalPopulation += (double) swatchEntry.getValue().intValue();
        }
        // Spread each hue's share over its neighbouring hues
        double[] hueScores = new double[360];
        // Each bucket's share of the total is added to 30 hues, from 14 below to 15 above,
        // wrapping around 360. For example, center 5 feeds hues 351 to 359 and 0 to 20.
        for (int center = 0; center < 360; center++) {
            // With no swatches, totalPopulation is 0 and every share is NaN. No color reaches the
            // scoring below in that case, so the fallback is returned.
            double bucketShare = ((double) hueBuckets[center]) / totalPopulation;
            for (int offset = center - 14; offset < center + 16; offset++) {
                int wrappedOffset = offset % 360;
                if (wrappedOffset < 0) {
                    wrappedOffset += 360;
                }
                hueScores[wrappedOffset] = hueScores[wrappedOffset] + bucketShare;
            }
        }
        ArrayList<i7.a_2> scoredColors = new ArrayList<>();
        for (f7.b_2 hct2 : hctColors) {
            // Rounding can reach 360, for example 359.6, which the modulo maps back to bucket 0.
            int hueIndex2 = (int) Math.round(hct2.a) % 360;
            if (hueIndex2 < 0) {
                hueIndex2 += 360;
            }
            double hueScore = hueScores[hueIndex2];
            double chroma = hct2.b;
            // Colors with chroma under 5 or a hue score of 0.01 or less are dropped. The score is
            // (chroma - 48) times 0.1 below 48 or 0.3 from 48 up, plus hueScore times 70. For
            // example, chroma 60 with hue score 0.5 gives 3.6 + 35 = 38.6, and chroma 30 gives
            // -1.8 + 35 = 33.2.
            if (!(chroma < 5.0d) && !(hueScore <= 0.01d)) {
                double chromaWeight = chroma < 48.0d ? 0.1d : 0.3d;
                scoredColors.add(new i7.a_2(hct2, (chroma - 48.0d) * chromaWeight + hueScore * 100.0d * 0.7d));
            }
        }
        // The s_2(5) comparator sets the order; the selection below walks candidates strictly in
        // that sorted order.
        Collections.sort(scoredColors, new s_2(5));
        // Up to four colors, lowering the required hue distance until enough are found
        ArrayList<f7.b_2> selectedColors = new ArrayList<>();
        // Each pass restarts with an empty selection and accepts a candidate only if it is at
        // least minHueDistance degrees from every color already kept. The threshold drops by one,
        // from 90 down to 15, until four colors are found. If even 15 fails, the colors from that
        // last pass remain.
        int minHueDistance = 90;
        while (minHueDistance >= 15) {
            selectedColors.clear();
            Iterator<i7.a_2> it = scoredColors.iterator();
            while (it.hasNext()) {
                f7.b_2 candidateHue = it.next().a;
                boolean tooClose = false;
                Iterator<f7.b_2> it2 = selectedColors.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    f7.b_2 selected = it2.next();
                    // This is the circular distance between hues, from 0 to 180. For example, hues
                    // 350 and 10 give |340 - 180| = 160, so the distance is 180 - 160 = 20.
                    double hueDiff = 180.0d - Math.abs(Math.abs(candidateHue.a - selected.a) - 180.0d);
                    if (hueDiff < ((double) minHueDistance)) {
                        tooClose = true;
                        break;
                    }
                }
                if (!tooClose) {
                    selectedColors.add(candidateHue);
                }
                // The inner scan stops as soon as four colors are held; the outer check below then
                // ends the passes.
                if (selectedColors.size() >= 4) {
                    break;
                }
            }
            if (selectedColors.size() >= 4) {
                break;
            }
            minHueDistance--;
        }
        ArrayList<Integer> resultArgb = new ArrayList<>();
        if (selectedColors.isEmpty()) {
            // -12417548 is the signed 32-bit form of 4282549748, the same bit pattern given to
            // L_2.d for FallbackSeed. It is used only when no color survived scoring.
            resultArgb.add(Integer.valueOf(-12417548));
        }
        Iterator<f7.b_2> it3 = selectedColors.iterator();
        while (it3.hasNext()) {
            resultArgb.add(Integer.valueOf(it3.next().d));
        }
        // The first candidate of any pass is always accepted because nothing is selected yet. So
        // the result is the first entry of scoredColors, converted with L_2.c, or the fallback
        // when that list is empty.
        Object first = Sa.l_2.y(resultArgb);
        k.e(first, "first(...)");
        return L_2.c(((Number) first).intValue());
    }

    /**
     * When pureBlack is false, the same instance is returned and no copy is made. Otherwise a new
     * b0_2 is built with all 36 fields copied in order, except the 14th and 16th, which the tonal
     * path fills with background and surface.
     */
    public static final b0_2 withBlackBackground(b0_2 colorScheme, boolean pureBlack) {
        b0_2 result = colorScheme;
        if (pureBlack) {
            long black = u_2.b;
            // Background and surface become black
            result = new b0_2(colorScheme.a, colorScheme.b, colorScheme.c, colorScheme.d, colorScheme.e,
                    colorScheme.f, colorScheme.g, colorScheme.h, colorScheme.i, colorScheme.j, colorScheme.k,
                    colorScheme.l, colorScheme.m, black, colorScheme.o, black, colorScheme.q, colorScheme.r,
                    colorScheme.s, colorScheme.t, colorScheme.u, colorScheme.v, colorScheme.w, colorScheme.x,
                    colorScheme.y, colorScheme.z, colorScheme.A, colorScheme.B, colorScheme.C, colorScheme.D,
                    colorScheme.E, colorScheme.F, colorScheme.G, colorScheme.H, colorScheme.I, colorScheme.J);
        }
        return result;
    }
}
