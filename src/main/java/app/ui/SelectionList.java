/*
 * Draws a Compose column of choices, one per Ra.k in the list, where the entry's f is the value
 * and its s, cast to String, is the title. The column's modifier adds c_2.c with 1.0f and a
 * scroll-state element from y5.m6_2.a. A 12 spacer opens the column and an 8 spacer follows each
 * choice. selected is gb.k.a(selectedValue, value), and each Q.Z_2.a row gets an E9.l_2 built from
 * onValueUpdate and that value. Row colors come from a default set cached on the theme, with
 * containerColor and n0.u_2.g replacing slots where they are not 16L.
 */
package app.ui;

import java.util.List;

public abstract class SelectionList {
    public static final void SelectionListContent(List<? extends Ra.k> list, Object selectedValue,
                                                  fb.c_2 onValueUpdate, g0.q_2 modifier,
                                                  long containerColor, U.p_2 composer, int changed, int defaults) {
        gb.k.f(onValueUpdate, "onValueUpdate");
        composer.S(478765064);
        g0.n_2 companion = g0.n_2.f;
        g0.q_2 resolvedModifier;
        // Bit 8 of defaults replaces modifier with g0.n_2.f, and bit 16 replaces containerColor
        // with the theme's p color; defaults 24 ignores both arguments.
        if ((defaults & 8) != 0) {
            resolvedModifier = companion;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 16) != 0) {
            containerColor = ((Q.b0_2) composer.k(Q.d0_2.a)).p;
        }
        g0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(resolvedModifier, 1.0f);
        x.H0 scrollState = y5.m6_2.a(composer);
        g0.q_2 scrollModifier = g0.a_2.b(fillModifier, new androidx.compose.foundation.e_2(scrollState, false));
        C.e0_2 measurePolicy = C.c0_2.a(C.l_2.a, g0.b_2.L, composer, 0);
        int compositeKey = composer.P;
        U.h0_2 localMap = composer.m();
        g0.q_2 materialized = g0.a_2.d(composer, scrollModifier);
        F0.j_2.c.getClass();
        F0.n_2 factory = F0.i_2.b;
        composer.U();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.d0();
        }
        U.d_2.W(composer, F0.i_2.e, measurePolicy);
        U.d_2.W(composer, F0.i_2.d, localMap);
        F0.h_2 setCompositeKey = F0.i_2.f;
        if (composer.O || !gb.k.a(composer.G(), compositeKey)) {
            e.b_2.x(compositeKey, composer, compositeKey, setCompositeKey);
        }
        U.d_2.W(composer, F0.i_2.c, materialized);
        C.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 12));
        composer.Q(-1250810950);
        // An empty list leaves only the 12 spacer. A title that is not a String fails the cast
        // with ClassCastException.
        for (Ra.k option : list) {
            Object value = option.f;
            String title = (String) option.s;
            boolean selected = gb.k.a(selectedValue, value);
            float sizeToken = Q.s0_2.a;
            // colorOverride is reset from n0.u_2.g on every iteration, so the reassignment further
            // down never carries over to the next option.
            long colorOverride = n0.u_2.g;
            Q.b0_2 theme = (Q.b0_2) composer.k(Q.d0_2.a);

            // Default colors are built once and cached on the theme
            Q.D1_2 baseColors = theme.O;
            // The first option drawn on a theme with no O builds the set and stores it there, so
            // all later options and passes share that object. defaultContainer fills slots one and
            // five, the selected icon color fills the last two, and the disabled label uses 0.38
            // alpha.
            if (baseColors == null) {
                long defaultContainer = n0.u_2.f;
                long defaultLabel = Q.d0_2.d(theme, T.m_2.r);
                int iconToken = T.m_2.u;
                long defaultLeadingIcon = Q.d0_2.d(theme, iconToken);
                long defaultTrailingIcon = Q.d0_2.d(theme, iconToken);
                long defaultDisabledLabel = n0.u_2.b(0.38f, Q.d0_2.d(theme, 18));
                int disabledIconToken = T.m_2.s;
                long disabledIconBase = Q.d0_2.d(theme, disabledIconToken);
                float disabledAlpha = T.m_2.k;
                long defaultDisabledLeadingIcon = n0.u_2.b(disabledAlpha, disabledIconBase);
                long defaultDisabledTrailingIcon = n0.u_2.b(disabledAlpha, Q.d0_2.d(theme, disabledIconToken));
                long defaultSelectedContainer = Q.d0_2.d(theme, T.m_2.n);
                long disabledSelectedBase = Q.d0_2.d(theme, T.m_2.l);
                long defaultDisabledSelectedContainer = n0.u_2.b(T.m_2.d, disabledSelectedBase);
                long defaultSelectedLabel = Q.d0_2.d(theme, T.m_2.q);
                int selectedIconToken = T.m_2.t;
                baseColors = new Q.D1_2(defaultContainer, defaultLabel, defaultLeadingIcon, defaultTrailingIcon,
                        defaultContainer, defaultDisabledLabel, defaultDisabledLeadingIcon,
                        defaultDisabledTrailingIcon, defaultSelectedContainer, defaultDisabledSelectedContainer,
                        defaultSelectedLabel, Q.d0_2.d(theme, selectedIconToken),
                        Q.d0_2.d(theme, selectedIconToken));
                theme.O = baseColors;
            }
            // 16L marks an unspecified color, which falls back to the default
            long container = containerColor != 16L ? containerColor : baseColors.a;
            // Only the container slot uses the caller's containerColor; the other twelve slots
            // follow colorOverride. With both at 16L, every slot comes from baseColors.
            long label = colorOverride != 16L ? colorOverride : baseColors.b;
            long leadingIcon = colorOverride != 16L ? colorOverride : baseColors.c;
            long trailingIcon = colorOverride != 16L ? colorOverride : baseColors.d;
            long disabledContainer = colorOverride != 16L ? colorOverride : baseColors.e_3;
            long disabledLabel = colorOverride != 16L ? colorOverride : baseColors.f;
            long disabledLeadingIcon = colorOverride != 16L ? colorOverride : baseColors.g;
            long disabledTrailingIcon = colorOverride != 16L ? colorOverride : baseColors.h;
            long selectedContainer = colorOverride != 16L ? colorOverride : baseColors.i;
            long disabledSelectedContainer = colorOverride != 16L ? colorOverride : baseColors.j;
            long selectedLabel = colorOverride != 16L ? colorOverride : baseColors.k;
            long selectedLeadingIcon = colorOverride != 16L ? colorOverride : baseColors.l;
            // The thirteenth slot reuses colorOverride itself and falls back to baseColors.m.
            if (colorOverride == 16L) {
                colorOverride = baseColors.m;
            }
            Q.D1_2 resolvedColors = new Q.D1_2(container, label, leadingIcon, trailingIcon, disabledContainer,
                    disabledLabel, disabledLeadingIcon, disabledTrailingIcon, selectedContainer,
                    disabledSelectedContainer, selectedLabel, selectedLeadingIcon, colorOverride);
            Q.Z_2.a(selected, new E9.l_2(onValueUpdate, 1, value), c0.b_2.c(-1380673998, new E9.F_2(title, 0),
                    composer), null, false, null, resolvedColors, null,
                    null, composer, 384);
            C.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 8));
        }
        composer.p(false);
        composer.p(true);
        U.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda keeps resolvedModifier and the possibly theme-derived
            // containerColor together with the unchanged defaults, so a rerun with bit 16 set
            // reads the theme color again.
            restartScope.d = new E9.E_2(list, selectedValue, onValueUpdate, resolvedModifier, containerColor, changed,
                    defaults);
        }
    }
}
