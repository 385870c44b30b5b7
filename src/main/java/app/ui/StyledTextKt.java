/*
 * Draws text that can shrink to fit. The font size is held in state, starting at fontSize.max, and
 * a flag is set from a draw block. The onTextLayout lambda receives the range, the flag and the
 * size state, so layout results can lower the size. The composer's dirty-bit protocol decides
 * whether the body runs, which parameters take defaults, and which arguments the restart lambda
 * records.
 */
package app.ui;

import app.ui.actions.StyledTextLambda;
import app.ui.compose.FontSizeRange;
import app.ui.compose.StateWriterLambda;
import app.ui.compose.StyledTextRestart;

public abstract class StyledTextKt {

    public static final void styledText(String text, FontSizeRange fontSize, g0.q_2 modifier, long color, T0.k fontFamily, long letterSpacing, Z0.i_2 textAlign, long lineHeight, int maxLines, boolean softWrap, int overflow, O0.J_2 style, U.p_2 composer, int changed, int defaults) {
        gb.k.f(text, "text");
        composer.S(-1675702259);
        // Each parameter gets a bit pair: text adds 4 when composer.f reports a change and 2
        // otherwise, and fontSize adds 32 or 16.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(fontSize) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirtyModifier;
        g0.q_2 currentModifier;
        // Bit 4 in defaults marks the modifier as omitted; it is then flagged 0x180 without
        // comparison and later replaced by g0.n_2.f.
        if (modifierDefault != 0) {
            dirtyModifier = dirty | 0x180;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirtyModifier = dirty | (composer.f(modifier) ? 256 : 128);
        }
        int dirtyFixed = 0x6d86c00 | dirtyModifier;
        int textAlignDefault = defaults & 0x200;
        int dirtyMain;
        Z0.i_2 currentTextAlign;
        // Bit 0x200 in defaults marks textAlign as omitted; it then skips comparison and is set to
        // null on a fresh pass.
        if (textAlignDefault != 0) {
            dirtyMain = dirtyModifier | 0x36d86c00;
            currentTextAlign = textAlign;
        } else {
            currentTextAlign = textAlign;
            dirtyMain = dirtyFixed | (composer.f(textAlign) ? 536870912 : 268435456);
        }
        int styleBits;
        O0.J_2 currentStyle;
        if ((defaults & 0x4000) == 0) {
            currentStyle = style;
            if (composer.f(style)) {
                styleBits = 16384;
            } else {
                styleBits = 8192;
            }
        } else {
            currentStyle = style;
            styleBits = 8192;
        }
        int dirtyExtra = styleBits | 0xdb6;
        // The body is skipped only when every masked bit pattern reports no change and
        // composer.x() agrees. When composer.f(text) is true, dirty gets 4 instead of 2, the
        // masked pattern no longer equals 306783378, and the body runs. Likewise, styleBits of
        // 8192 give 0xb6db & dirtyExtra == 9362, while 16384 does not.
        if ((0x5b6db6db & dirtyMain) == 306783378 && (0xb6db & dirtyExtra) == 9362 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            // When bit 1 of changed is set and composer.w() is false, the caller's values are
            // kept. In that case, an omitted style only resets dirtyExtra to 3510.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                if ((defaults & 0x4000) != 0) {
                    dirtyExtra = 3510;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = g0.n_2.f;
                }
                color = n0.u_2.g;
                letterSpacing = b1.m_2.c;
                if (textAlignDefault != 0) {
                    currentTextAlign = null;
                }
                // An omitted style is read from the Q.X2_2.a composition local.
                if ((defaults & 0x4000) != 0) {
                    currentStyle = (O0.J_2) composer.k(Q.X2_2.a);
                    dirtyExtra = 3510;
                }
                lineHeight = letterSpacing;
                softWrap = true;
            }
            composer.q();
            composer.Q(498237743);
            Object object = composer.G();
            U.Q_2 empty = U.l_2.a;
            if (object == empty) {
                // The font size state is seeded once from fontSize.max; later shrinking writes
                // into this same holder.
                object = U.d_2.M(b1.m_2.c(fontSize.max));
                composer.a0(object);
            }
            U.a0_2 fontSizeState = (U.a0_2) object;
            Object object1 = e.b_2.g(498240312, composer, false);
            if (object1 == empty) {
                object1 = U.d_2.P(Boolean.FALSE, U.Q_2.H);
                composer.a0(object1);
            }
            U.X_2 drawReady = (U.X_2) object1;
            composer.p(false);
            // Reads the current size from the state and combines it with the constant through
            // x5.Y2_2.e before passing it to the text call.
            long currentFontSize = x5.Y2_2.e(fontSizeState.j(), 4294967296L);
            composer.Q(498283736);
            Object object2 = composer.G();
            if (object2 == empty) {
                // StateWriterLambda variant 0 holds drawReady and is attached through
                // androidx.compose.ui.draw.a_2.c to the resolved modifier.
                object2 = new StateWriterLambda(drawReady, 0);
                composer.a0(object2);
            }
            fb.c_2 drawBlock = (fb.c_2) object2;
            composer.p(false);
            g0.q_2 drawModifier = androidx.compose.ui.draw.a_2.c(currentModifier, drawBlock);
            composer.Q(498257120);
            // The layout lambda is rebuilt when the fontSize bits equal 32 (a changed range), so
            // it always holds the current fontSize. Otherwise it is kept from the slot.
            boolean fontSizeChanged = (dirtyMain & 0x70) == 32;
            Object object3 = composer.G();
            if (fontSizeChanged || object3 == empty) {
                object3 = new StyledTextLambda(fontSize, drawReady, fontSizeState, 1);
                composer.a0(object3);
            }
            fb.c_2 onTextLayout = (fb.c_2) object3;
            composer.p(false);
            // Text bits pass through from dirtyMain, and the style bits shift into the second
            // flags word.
            Q.X2_2.b(text, drawModifier, color, currentFontSize, fontFamily, letterSpacing, currentTextAlign, lineHeight, maxLines, softWrap, overflow, 0, onTextLayout, currentStyle, composer,
                    dirtyMain & 0xe | 0x6db6180 | 0x70000000 & dirtyMain, 0xdb6 | dirtyExtra << 6 & 0x380000, 16384);
        }
        U.m0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart lambda captures the resolved modifier, alignment and style, not the raw
            // arguments, together with changed and defaults.
            scopeUpdate.d = new StyledTextRestart(text, fontSize, currentModifier, color, fontFamily, letterSpacing, currentTextAlign, lineHeight, maxLines, softWrap, overflow, currentStyle, changed, defaults);
        }
    }
}
