// Stand-in for Material3's LocalColorScheme under the obfuscated name the files use: a gives the
// provided scheme or a default one (all colours 0); d is fromToken (a colour of the scheme by
// its token: all colours are 0); b is contentColorFor (0).
package Q;

public final class d0_2 {
    public static final U.S0_2 a = new U.S0_2(b0_2::new);

    public static long d(b0_2 scheme, int token) {
        return 0L;
    }

    public static b0_2 c(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, int defaults) {
        return new b0_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, n0.L_2.c(0xFFF2B8B5), n0.L_2.c(0xFF601410), n0.L_2.c(0xFF8C1D18), n0.L_2.c(0xFFF9DEDC), outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest);
    }

    public static b0_2 f(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, int defaults, int defaults2) {
        return new b0_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, n0.L_2.c(0xFFB3261E), n0.L_2.c(0xFFFFFFFF), n0.L_2.c(0xFFF9DEDC), n0.L_2.c(0xFF410E0B), outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest);
    }

    /** A colour token's value under the composer (all colours are 0). */
    public static long e(int token, U.p_2 composer) {
        return 0L;
    }

    public static long b(long backgroundColor, U.p_2 composer) {
        return 0L;
    }
}
