/*
 * Lays out a clipped box whose size is written into a float state, attaches a gesture handler
 * built from item, modifier and that state, and draws through a CanvasProgressDrawer built from j,
 * j2 and modifier. Cached objects are rebuilt only when their inputs report changes. When no
 * tracked input changed and composeScope.x() is true, the whole body is skipped.
 */
package app.ui;

import app.album.ui.SeekCallback;
import app.ui.compose.CanvasProgressDrawer;
import app.ui.compose.SeekGestureHandler;
import app.ui.compose.SliderCanvasDrawer;
import app.ui.compose.ValueSetterCallback;
import D.o_2;

public abstract class SettingsCard {
    public static final void Card(final o_2 modifier, final SeekCallback item, final g0.q_2 modifier3, long j, long j2, U.p_2 composeScope, final int i) {
        composeScope.S(-1557258812);
        // item adds 32 when composeScope.h reports a change and 16 otherwise; modifier3 adds 256
        // or 128; 0x2400 is always added. With i = 2 and neither input changed, the mask is 9216 +
        // 16 + 128 + 2 = 9362, which is the value the next check compares against.
        int fullChangedMask = i | (composeScope.h(item) ? 32 : 16) | (composeScope.f(modifier3) ? 256 : 128) | 0x2400;
        if ((0xb6db & fullChangedMask) == 9362 && composeScope.x()) {
            composeScope.K();
        } else {
            composeScope.M();
            // If bit 0 of i is clear, or composeScope.w() is true, j and j2 are replaced by values
            // from the Q.b0_2 read at Q.d0_2.a. j comes from its t field with 0.13f through
            // n0.u_2.b, and j2 from its a field. Otherwise the values passed in are kept.
            if ((i & 1) != 0 && !composeScope.w()) {
                composeScope.K();
            } else {
                U.S0_2 coverTextColor = Q.d0_2.a;
                long j3 = n0.u_2.b(0.13f, ((Q.b0_2) composeScope.k(coverTextColor)).t);
                j2 = ((Q.b0_2) composeScope.k(coverTextColor)).a;
                j = j3;
            }
            composeScope.q();
            composeScope.Q(1531086481);
            Object animatableObject = composeScope.G();
            U.Q_2 firstEmptyKey = U.l_2.a;
            // The float state starts at 0 and is created once; the size callback and the gesture
            // handler share it.
            if (animatableObject == firstEmptyKey) {
                animatableObject = U.d_2.M(0.0F);
                composeScope.a0(animatableObject);
            }
            U.a0_2 animatableX = (U.a0_2) animatableObject;
            composeScope.p(false);

            g0.q_2 clippedModifier = y5.y0_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier3,
                    1.0f), 48), I.e_2.a(16));
            composeScope.Q(1531092928);
            Object sizeCallback = composeScope.G();
            if (sizeCallback == firstEmptyKey) {
                sizeCallback = new ValueSetterCallback(animatableX, 0);
                composeScope.a0(sizeCallback);
            }
            fb.c_2 onSizeChanged = (fb.c_2) sizeCallback;
            composeScope.p(false);
            g0.q_2 constrainedModifier = androidx.compose.ui.layout.a_2.e(clippedModifier, onSizeChanged);
            composeScope.Q(1531096522);
            // The gesture handler is rebuilt when bits 0x70 equal 0x20. With i adding nothing in
            // those bits, that happens when composeScope.h(item) reported a change; a change in
            // modifier3 alone does not rebuild it.
            boolean flag = (fullChangedMask & 0x70) == 0x20;
            Object cachedValue = composeScope.G();
            if (flag || cachedValue == firstEmptyKey) {
                cachedValue = new SeekGestureHandler(item, modifier, animatableX, null);
                composeScope.a0(cachedValue);
            }
            composeScope.p(false);
            g0.q_2 constrainedModifier2 = z0.w_2.a(constrainedModifier, modifier, (fb.e_2) cachedValue);

            composeScope.Q(1531103147);
            // The drawer is rebuilt when composeScope.e reports a change in j or j2.
            flag = composeScope.e(j) | composeScope.e(j2);
            Object progressDrawer = composeScope.G();
            if (flag || progressDrawer == firstEmptyKey) {
                CanvasProgressDrawer drawer = new CanvasProgressDrawer(j, j2, modifier);
                composeScope.a0(drawer);
                progressDrawer = drawer;
            }
            fb.c_2 action1 = (fb.c_2) progressDrawer;
            composeScope.p(false);
            y5.i6.a(constrainedModifier2, action1, composeScope, 0);
        }
        U.m0_2 endRestartGroup = composeScope.r();
        // SliderCanvasDrawer keeps all six inputs, including j and j2 after any replacement made
        // above.
        if (endRestartGroup != null) {
            endRestartGroup.d = new SliderCanvasDrawer(modifier, item, modifier3, j, j2, i);
        }
    }
}
