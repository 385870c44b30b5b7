/*
 * Renders a preferences column: section headings, four boolean toggles backed by stored
 * preferences, and two rows that each open a confirmation dialog. After the column comes a call to
 * Q.v_2.b that uses the outer padding. Each toggle reads its value from R9.i_2.d with false as
 * default and writes through an ErrorHandler built over the same preference. The two confirmation
 * flags are state objects created once. The rows set them, and the dialogs composed before the
 * column read them and get the app preferences from composition local u9.p0_2.c.
 */
package app.ui;

import E9.ErrorHandler;
import O9.ArtistStrings;

public abstract class PreferencesScreen2 {
    /**
     * navController must be non-null. It reaches Q.v_2.b and the restart object; padding is used
     * only by Q.v_2.b.
     */
    public static final void Content(final e3.C_2 navController, final q5.e_2 padding, U.p_2 composer, int $changed) {
        gb.k.f(navController, "navController");
        composer.S(2128855356);
        w9.z_2 appPreferences = (w9.z_2) composer.k(u9.p0_2.c);
        G1.e_2 containerKey = v9.m_2.C;
        Boolean falseValue = Boolean.FALSE;
        // All four flags follow one pattern: the value comes from R9.i_2.d with false as default,
        // and writes go through ErrorHandler 17 over the same preference.
        R9.g_2 containerPref = R9.i_2.d(containerKey, falseValue, composer);
        boolean container = (Boolean) containerPref.f.getValue();
        ErrorHandler errorHandler = new ErrorHandler(17, containerPref);
        R9.g_2 groupPref = R9.i_2.d(v9.m_2.D, falseValue, composer);
        boolean group = (Boolean) groupPref.f.getValue();
        ErrorHandler errorHandler2 = new ErrorHandler(17, groupPref);
        R9.g_2 headerTextPref = R9.i_2.d(v9.m_2.E, falseValue, composer);
        boolean headerText = (Boolean) headerTextPref.f.getValue();
        ErrorHandler error = new ErrorHandler(17, headerTextPref);
        R9.g_2 prefetchPref = R9.i_2.d(v9.m_2.F, falseValue, composer);
        boolean isPrefetchingEnabled = (Boolean) prefetchPref.f.getValue();
        ErrorHandler errorHandler3 = new ErrorHandler(17, prefetchPref);
        composer.Q(514885886);
        Object confirmationSlot = composer.G();
        U.Q_2 empty = U.l_2.a;
        U.Q_2 policy = U.Q_2.H;
        // The first confirmation flag is created once with false and U.Q_2.H. The first clear row
        // sets it through J9.V_2 code 18, and its dialog's dismiss lambda uses code 16.
        if (confirmationSlot == empty) {
            confirmationSlot = U.d_2.P(falseValue, policy);
            composer.a0(confirmationSlot);
        }
        U.X_2 clearConfirmation = (U.X_2) confirmationSlot;
        composer.p(false);
        composer.Q(514888148);
        // The dialog is composed only while the flag is true. Its content H9.k1_2 gets code 1, the
        // flag and appPreferences, and its last argument is ArtistStrings.c.
        if ((Boolean) clearConfirmation.getValue()) {
            composer.Q(514889796);
            Object dismissSlot = composer.G();
            if (dismissSlot == empty) {
                dismissSlot = new J9.V_2(clearConfirmation, 16);
                composer.a0(dismissSlot);
            }
            fb.a_2 onDismiss = (fb.a_2) dismissSlot;
            composer.p(false);
            N_2.a(onDismiss, null, null, null, c0.b_2.c(585871471, new H9.k1_2(1, clearConfirmation, appPreferences), composer), ArtistStrings.c, composer, 221190, 14);
        }
        // The second flag has the same shape: code 17 for dismiss and 19 for the row, with content
        // code 2 and ArtistStrings.f. Swapping a flag between these pairs would open the other
        // dialog.
        Object confirmationSlot2 = e.b_2.g(514922014, composer, false);
        if (confirmationSlot2 == empty) {
            confirmationSlot2 = U.d_2.P(falseValue, policy);
            composer.a0(confirmationSlot2);
        }
        U.X_2 clearConfirmation2 = (U.X_2) confirmationSlot2;
        composer.p(false);
        composer.Q(514924276);
        if ((Boolean) clearConfirmation2.getValue()) {
            composer.Q(514925924);
            Object dismissSlot2 = composer.G();
            if (dismissSlot2 == empty) {
                dismissSlot2 = new J9.V_2(clearConfirmation2, 17);
                composer.a0(dismissSlot2);
            }
            fb.a_2 onDismiss2 = (fb.a_2) dismissSlot2;
            composer.p(false);
            N_2.a(onDismiss2, null, null, null, c0.b_2.c(1650661592, new H9.k1_2(2, clearConfirmation2, appPreferences), composer), ArtistStrings.f, composer, 221190, 14);
        }
        composer.p(false);
        g0.n_2 baseModifier = g0.n_2.f;
        U.x_2 paddingLocal = u9.p0_2.e;
        C.k0_2 contentPadding = (C.k0_2) composer.k(paddingLocal);
        // The side flags are C.d_2.g combined bitwise with 0x20. They apply to the padding read
        // from u9.p0_2.e.
        int paddingSides = C.d_2.g | 0x20;
        // Padding is applied before y5.m6_2.b, which is given the value from y5.m6_2.a(composer).
        g0.q_2 columnModifier = y5.m6_2.b(C.q0_2.a(baseModifier, new C.S_2(contentPadding, paddingSides)), y5.m6_2.a(composer));
        C.C_2 columnMeasurePolicy = C.A_2.a(C.l_2.c, g0.b_2.O, composer, 0);
        int compositeKeyHash = composer.P;
        U.h0_2 localMap = composer.m();
        g0.q_2 materializedModifier = g0.a_2.d(composer, columnModifier);
        F0.j_2.c.getClass();
        F0.n_2 nodeFactory = F0.i_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        U.d_2.W(composer, F0.i_2.e, columnMeasurePolicy);
        U.d_2.W(composer, F0.i_2.d, localMap);
        F0.h_2 setCompositeKeyHash = F0.i_2.f;
        // A node is created through nodeFactory only when composer.O is set. The key hash is
        // rewritten only when composer.O is set or the stored value differs.
        if (composer.O || !gb.k.a(composer.G(), compositeKeyHash)) {
            e.b_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        U.d_2.W(composer, F0.i_2.c, materializedModifier);
        C.k0_2 contentPadding2 = (C.k0_2) composer.k(paddingLocal);
        // The first child of the column is C.d_2.b, with the same padding but side flags 16.
        C.d_2.b(composer, C.q0_2.a(baseModifier, new C.S_2(contentPadding2, 16)));
        // Four groups follow, each opened by a heading from a string resource. They hold, in
        // order: the container toggle and its clear row, the group toggle and its clear row, the
        // header text toggle, and the prefetch toggle.
        X_2.d(E5_2.b(2131689709, composer), null, composer, 0);
        X_2.e(null, ArtistStrings.g, null, ArtistStrings.h, container, errorHandler, false, composer, 3120, 69);
        c0.a_2 clearItemText = ArtistStrings.i;
        c0.a_2 clearItemIcon = ArtistStrings.j;
        composer.Q(1947588994);
        Object showSlot = composer.G();
        if (showSlot == empty) {
            showSlot = new J9.V_2(clearConfirmation, 18);
            composer.a0(showSlot);
        }
        fb.a_2 showClearConfirmation = (fb.a_2) showSlot;
        composer.p(false);
        X_2.c(null, clearItemText, null, clearItemIcon, null, showClearConfirmation, false, composer, 1597488, 173);
        X_2.d(E5_2.b(2131689884, composer), null, composer, 0);
        X_2.e(null, ArtistStrings.k, null, ArtistStrings.l, group, errorHandler2, false, composer, 3120, 69);
        c0.a_2 clearItemText2 = ArtistStrings.m;
        c0.a_2 clearItemIcon2 = ArtistStrings.n;
        composer.Q(1947609410);
        Object showSlot2 = composer.G();
        if (showSlot2 == empty) {
            showSlot2 = new J9.V_2(clearConfirmation2, 19);
            composer.a0(showSlot2);
        }
        fb.a_2 showClearConfirmation2 = (fb.a_2) showSlot2;
        composer.p(false);
        X_2.c(null, clearItemText2, null, clearItemIcon2, null, showClearConfirmation2, false, composer, 1597488, 173);
        X_2.d(E5_2.b(2131689502, composer), null, composer, 0);
        c0.a_2 headerTextTitle = ArtistStrings.o;
        String headerTextSummary = E5_2.b(2131689947, composer);
        c0.a_2 headerTextIcon = ArtistStrings.p;
        composer.Q(1947624455);
        // Unlike the others, the header text toggle passes ErrorHandler 16 wrapped around its
        // ErrorHandler 17. It is rebuilt when composer.f(error) reports a change or the slot holds
        // U.l_2.a.
        boolean errorChanged = composer.f(error);
        Object toggleSlot = composer.G();
        if (errorChanged || toggleSlot == empty) {
            toggleSlot = new ErrorHandler(16, error);
            composer.a0(toggleSlot);
        }
        fb.c_2 onHeaderTextChange = (fb.c_2) toggleSlot;
        composer.p(false);
        X_2.e(null, headerTextTitle, headerTextSummary, headerTextIcon, headerText, onHeaderTextChange, false, composer, 3120, 65);
        X_2.d(E5_2.b(2131689788, composer), null, composer, 0);
        X_2.e(null, ArtistStrings.q, E5_2.b(2131689601, composer), ArtistStrings.r, isPrefetchingEnabled, errorHandler3, false, composer, 3120, 65);
        // The column closes here, so Q.v_2.b is composed after it and outside it, with the outer
        // padding and a J9.e_2 lambda over navController.
        composer.p(true);
        Q.v_2.b(ArtistStrings.s, null, c0.b_2.c(1331372930, new J9.e_2(navController, 17), composer), null, 0.0F, null, null, padding, composer,
                390, 122);
        U.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new J9.b_2(navController, padding, $changed, 26);
        }
    }
}
