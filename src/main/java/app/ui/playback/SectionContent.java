/*
 * Composes a single text slot whose content depends on three Boolean states checked in priority
 * order: a song count, an editable text field, a title read from textState, or no content. The
 * kind chosen at construction picks between two near-identical branches. Kind 0 reads the title
 * from a PlaylistDetail and uses the PlaylistSongsSingletons placeholder; any other kind reads a
 * PlaylistEntity and uses the PlaylistScreenSingletons placeholder. All state is held in final
 * fields, and invoke only reads states, passing a StateWriterLambda over valueState to the text
 * field.
 */
package app.ui.playback;

import J.c0_2;

import Q.H2_2;
import Q.M2_2;
import Q.S2_2;
import Q.X2_2;
import Q.g3_2;
import Q.h3_2;

import U.Q_2;
import U.R0_2;
import U.X_2;

import app.db.entity.PlaylistEntity;
import app.db.model.PlaylistDetail;
import app.ui.compose.StateWriterLambda;

import java.util.List;

import app.ui.E5_2;

public final class SectionContent implements fb.e_2 {
    /**
     * 0 selects the PlaylistDetail branch; every other value, such as 1 or -1, falls to default.
     */
    public final int kind;
    public final List songs;
    public final l0.n_2 colorScheme;
    public final X_2 valueState;
    public final X_2 showCount;
    public final R0_2 showContent;
    public final X_2 showText;
    public final X_2 textState;

    /**
     * Parameters map by role, not by order: mutableState2 is showCount, mutableState3 is showText,
     * composeStateReader is showContent, mutableState4 is textState, and kind is the last
     * argument.
     */
    public SectionContent(List list, l0.n_2 colorScheme, X_2 mutableState, X_2 mutableState2, X_2 mutableState3, R0_2 composeStateReader, X_2 mutableState4, int kind) {
        this.kind = kind;
        this.songs = list;
        this.colorScheme = colorScheme;
        this.valueState = mutableState;
        this.showCount = mutableState2;
        this.showContent = composeStateReader;
        this.showText = mutableState3;
        this.textState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Ra.A_2 unit = Ra.A_2.a;
        X_2 mutableState = this.textState;
        R0_2 composeStateReader = this.showContent;
        Q_2 empty = U.l_2.a;
        final l0.n_2 focusRequester = this.colorScheme;
        g0.n_2 modifier = g0.n_2.f;
        X_2 mutableState3 = this.valueState;
        R0_2 composeStateReader2 = this.showText;
        R0_2 composeStateReader3 = this.showCount;
        List list = this.songs;

        switch (this.kind) {
            case 0: {
                U.p_2 composer = (U.p_2) obj;
                // Flags of 2 (2 & 11 = 2) let composer.x() decide whether composer.K() is called
                // instead of the body; flags of 3 or 0 always run the body.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // showCount takes precedence: if it and showText both hold true, only the
                    // count is composed.
                    Boolean valueOf = (Boolean) composeStateReader3.getValue();
                    if (valueOf.booleanValue()) {
                        composer.Q(1939894627);
                        // list.size() is passed both as the count and as the only format argument;
                        // for 12 songs both are 12, and for an empty list both are 0.
                        String str = E5_2.a(2131558405, list.size(), new Object[]{list.size()}, composer);
                        X2_2.b(str, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                    } else if (((Boolean) composeStateReader2.getValue()).booleanValue()) {
                        composer.Q(1940071358);
                        // The field receives the current value of valueState, and the remembered
                        // StateWriterLambda over valueState is given to S2_2.a as its second
                        // argument.
                        U0.y_2 fieldValue = (U0.y_2) mutableState3.getValue();
                        O0.J_2 textStyle = ((g3_2) composer.k(h3_2.a)).g;
                        c0_2 options = new c0_2(3, 119);
                        M2_2 defaults = M2_2.a;
                        long color = n0.u_2.f;
                        H2_2 colors = M2_2.d(0, 0, 0, color, color, 0, null, color, color, color, 0, 0, 0, 0, 0, 0, 0, 0, 0, composer, 2147469263);
                        g0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), focusRequester);
                        composer.Q(1170963957);
                        boolean changed = composer.f(mutableState3);
                        Object remembered = composer.G();
                        // A new StateWriterLambda is built only when composer.f(valueState)
                        // returns true or the slot held the U.l_2.a marker; otherwise the stored
                        // one is reused.
                        if (changed || remembered == empty) {
                            remembered = new StateWriterLambda(mutableState3, 8);
                            composer.a0(remembered);
                        }
                        composer.p(false);
                        S2_2.a(fieldValue, (fb.c_2) remembered, fieldModifier, false, textStyle, PlaylistSongsSingletons.searchPlaceholder, null, options, null, true, 0, 0, null, colors, composer, 12582912, 12779520, 4030296);
                        composer.p(false);
                    } else {
                        Boolean valueOf2 = (Boolean) composeStateReader.getValue();
                        if (valueOf2.booleanValue()) {
                            composer.Q(1941297067);
                            PlaylistDetail value = (PlaylistDetail) mutableState.getValue();
                            // A null textState value and a null name both become an empty string
                            // instead of throwing.
                            String str2 = value != null ? value.playlist.name : null;
                            if (str2 == null) {
                                str2 = "";
                            }
                            X2_2.b(str2, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            composer.p(false);
                        } else {
                            // With all three flags false, only the composer.Q and composer.p pair
                            // is called.
                            composer.Q(1941373947);
                            composer.p(false);
                        }
                    }
                }
                return unit;
            }
            // Mirrors case 0 step for step. The differences are the Q keys, StateWriterLambda's
            // second argument of 9 instead of 8, the placeholder from PlaylistScreenSingletons and
            // the title read directly from PlaylistEntity.name.
            default: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.K();
                } else {
                    Boolean valueOf = (Boolean) composeStateReader3.getValue();
                    if (valueOf.booleanValue()) {
                        composer.Q(110356923);
                        String str = E5_2.a(2131558405, list.size(), new Object[]{list.size()}, composer);
                        X2_2.b(str, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                    } else if (((Boolean) composeStateReader2.getValue()).booleanValue()) {
                        composer.Q(110533654);
                        U0.y_2 elementAt = (U0.y_2) mutableState3.getValue();
                        O0.J_2 textStyle = ((g3_2) composer.k(h3_2.a)).g;
                        c0_2 options = new c0_2(3, 119);
                        M2_2 defaults = M2_2.a;
                        long color = n0.u_2.f;
                        H2_2 colors = M2_2.d(0, 0, 0, color, color, 0, null, color, color, color, 0, 0, 0, 0, 0, 0, 0, 0, 0, composer, 2147469263);
                        g0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), focusRequester);
                        composer.Q(-1797547363);
                        boolean changed = composer.f(mutableState3);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new StateWriterLambda(mutableState3, 9);
                            composer.a0(remembered);
                        }
                        composer.p(false);
                        S2_2.a(elementAt, (fb.c_2) remembered, fieldModifier, false, textStyle, PlaylistScreenSingletons.searchPlaceholder, null, options, null, true, 0, 0, null, colors, composer, 12582912, 12779520, 4030296);
                        composer.p(false);
                    } else {
                        Boolean valueOf2 = (Boolean) composeStateReader.getValue();
                        if (valueOf2.booleanValue()) {
                            composer.Q(111759084);
                            PlaylistEntity value = (PlaylistEntity) mutableState.getValue();
                            // Here textState must hold a PlaylistEntity or the cast throws
                            // ClassCastException; in case 0 it must hold a PlaylistDetail.
                            String str2 = value != null ? value.name : null;
                            if (str2 == null) {
                                str2 = "";
                            }
                            X2_2.b(str2, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            composer.p(false);
                        } else {
                            composer.Q(111827315);
                            composer.p(false);
                        }
                    }
                }
                return unit;
            }
        }
    }
}
