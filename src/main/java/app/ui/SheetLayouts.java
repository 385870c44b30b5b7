package app.ui;

public abstract class SheetLayouts {
    /**
     * Vertical list wrapper. In defaults, bit 1 marks modifier, bit 2 state and bit 4
     * contentPadding as defaulted. When defaults are computed, arrangement, alignment, fling
     * behavior and userScrollEnabled are always replaced: top arrangement, fixed alignment,
     * remembered fling, and scrolling on.
     */
    public static final void BottomSheetContent(g0.q_2 modifier, D.H_2 state, C.X_2 contentPadding, C.j_2 verticalArrangement,
            g0.g_2 horizontalAlignment, z.n_2 flingBehavior, boolean userScrollEnabled, fb.c_2 content, U.p_2 composer,
            int changed, int defaults) {
        composer.S(-740714857);
        int modifierDefault = defaults & 1;
        int dirty;
        g0.q_2 actualModifier;
        if (modifierDefault != 0) {
            // Each argument owns a 3-bit slot in the dirty mask. 4 means changed, 2 unchanged, and
            // 6 a defaulted argument.
            dirty = changed | 6;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        }
        int stateBits;
        D.H_2 actualState;
        if ((defaults & 2) == 0) {
            actualState = state;
            if (composer.f(state)) {
                stateBits = 32;
            } else {
                stateBits = 16;
            }
        } else {
            actualState = state;
            stateBits = 16;
        }
        int withState = dirty | stateBits;
        int paddingDefault = defaults & 4;
        int withPadding;
        C.X_2 actualPadding;
        if (paddingDefault != 0) {
            withPadding = withState | 0x180;
            actualPadding = contentPadding;
        } else {
            actualPadding = contentPadding;
            withPadding = withState | (composer.f(contentPadding) ? 256 : 128);
        }
        int dirtyAll = withPadding | 0xcb2c00 | (composer.h(content) ? 67108864 : 33554432);
        C.j_2 actualArrangement;
        g0.g_2 actualAlignment;
        z.n_2 actualFling;
        // Skipping happens only when every checked slot reads unchanged, bit 0 (forced
        // recomposition) is clear, and the composer permits skipping.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.x()) {
            composer.K();
            actualArrangement = verticalArrangement;
            actualAlignment = horizontalAlignment;
            actualFling = flingBehavior;
        } else {
            composer.M();
            int finalDirty;
            // When bit 0 is set and defaults are still valid, the arguments are reused as passed
            // and no default is recomputed.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                // Slots of replaced arguments are cleared so the inner call never treats them as
                // known-unchanged.
                finalDirty = ((defaults & 2) != 0 ? dirtyAll & ~0x70 : dirtyAll) & ~0x38e000;
                actualArrangement = verticalArrangement;
                actualAlignment = horizontalAlignment;
                actualFling = flingBehavior;
            } else {
                actualModifier = modifierDefault != 0 ? g0.n_2.f : actualModifier;
                if ((defaults & 2) != 0) {
                    actualState = D.K_2.a(composer);
                    dirtyAll &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    actualPadding = new C.Y_2(zero, zero, zero, zero);
                }
                C.e_2 topArrangement = C.l_2.c;
                actualAlignment = g0.b_2.O;
                w.y_2 decay = v.Y_2.a(composer);
                boolean decayChanged = composer.f(decay);
                Object fling = composer.G();
                // The fling behavior is remembered per decay spec and rebuilt only when the decay
                // instance changes.
                if (decayChanged || fling == U.l_2.a) {
                    fling = new z.n_2(decay);
                    composer.a0(fling);
                }
                actualFling = (z.n_2) fling;
                finalDirty = dirtyAll & ~0x38e000;
                actualArrangement = topArrangement;
                userScrollEnabled = true;
            }
            composer.q();
            // Passes true here, where BottomSheetWithHandle passes false. Arrangement and
            // alignment go into the other argument pair.
            v5.x_2.a(actualModifier, actualState, actualPadding, true, actualFling, userScrollEnabled, actualAlignment,
                    actualArrangement, null, null, content, composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | 0x6180c00, finalDirty >> 18 & 0x380, 3200);
        }
        // The restart lambda captures the resolved values plus the original changed/defaults, so
        // recomposition replays the same inputs.
        U.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new D.b_2(actualModifier, actualState, actualPadding, actualArrangement, actualAlignment, actualFling,
                    userScrollEnabled, content, changed, defaults);
        }
    }

    /**
     * Horizontal variant. The state argument is never compared: its slot is always marked 0x10,
     * and on the default path a new list state is always created, whatever bit 2 says.
     */
    public static final void BottomSheetWithHandle(g0.q_2 modifier, D.H_2 state, C.X_2 contentPadding,
            C.g_2 horizontalArrangement, g0.h_2 verticalAlignment, z.n_2 flingBehavior, boolean userScrollEnabled,
            fb.c_2 content, U.p_2 composer, int changed, int defaults) {
        composer.S(-1724297413);
        int modifierDefault = defaults & 1;
        int dirty;
        g0.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        }
        int withState = dirty | 0x10;
        int paddingDefault = defaults & 4;
        int withPadding;
        C.X_2 actualPadding;
        if (paddingDefault != 0) {
            // 0x190 is the defaulted padding slot (0x180) plus the state slot bit (0x10).
            withPadding = dirty | 0x190;
            actualPadding = contentPadding;
        } else {
            actualPadding = contentPadding;
            withPadding = withState | (composer.f(contentPadding) ? 256 : 128);
        }
        int dirtyAll = withPadding | 0xcb2c00;
        // The content slot is checked only when the caller left its bits empty.
        if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.h(content) ? 67108864 : 33554432;
        }
        D.H_2 actualState;
        C.g_2 actualArrangement;
        g0.h_2 actualAlignment;
        z.n_2 actualFling;
        if ((0x2492493 & dirtyAll) == 38347922 && composer.x()) {
            composer.K();
            actualState = state;
            actualArrangement = horizontalArrangement;
            actualAlignment = verticalAlignment;
            actualFling = flingBehavior;
        } else {
            composer.M();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                // Clears the state slot (0x70) together with the replaced-argument slots, since
                // state is never compared.
                finalDirty = dirtyAll & ~0x38e070;
                actualState = state;
                actualArrangement = horizontalArrangement;
                actualAlignment = verticalAlignment;
                actualFling = flingBehavior;
            } else {
                actualModifier = modifierDefault != 0 ? g0.n_2.f : actualModifier;
                actualState = D.K_2.a(composer);
                if (paddingDefault != 0) {
                    float zero = 0;
                    actualPadding = new C.Y_2(zero, zero, zero, zero);
                }
                C.c_2 startArrangement = C.l_2.a;
                actualAlignment = g0.b_2.L;
                w.y_2 decay = v.Y_2.a(composer);
                boolean decayChanged = composer.f(decay);
                Object fling = composer.G();
                if (decayChanged || fling == U.l_2.a) {
                    fling = new z.n_2(decay);
                    composer.a0(fling);
                }
                actualFling = (z.n_2) fling;
                finalDirty = dirtyAll & ~0x38e070;
                actualArrangement = startArrangement;
                userScrollEnabled = true;
            }
            composer.q();
            v5.x_2.a(actualModifier, actualState, actualPadding, false, actualFling, userScrollEnabled, null, null,
                    actualAlignment, actualArrangement, content, composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x380 | 0x180c00, 6 | finalDirty >> 18 & 0x380, 896);
        }
        U.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new D.c_2(actualModifier, actualState, actualPadding, actualArrangement, actualAlignment, actualFling,
                    userScrollEnabled, content, changed, defaults);
        }
    }
}
