/*
 * Holds twenty shared instances of one fb.f_2 implementation, each fixing an int index that picks
 * one arm of the switch in a. Each arm casts its first argument to the scope type it expects, the
 * second to U.p_2, and reads the third as an int. An arm either takes a short path that calls
 * composer.K() or emits placeholder content: toggle rows, lists of shimmer rows, section titles,
 * item containers, icon-and-text or text-only button bodies, and in two arms hand-built row and
 * column nodes. Every arm returns the same Ra.A_2.a object, and the only per-instance state is the
 * final index.
 */
package app.album.ui2;

import Q.X2_2;

import java.util.WeakHashMap;

import common.ItemContainerKt;
import constants.Dimensions;
import app.nav.sheet.LambdaSwitch;
import ui.LinePlaceholderKt;
import app.ui.PaddedContainerKt;
import ui.SectionTitleKt;
import app.ui.SheetLayouts;
import ui.ShimmerRowKt;
import app.ui.ToggleRowKt;
import ui.TopRowContentKt;
import app.ui.C5_2;
import app.ui.E5_2;

/**
 * Composable lambda bodies, one per instance, picked by {@code index}.
 */
public final class LoadingPlaceholderContent implements fb.f_2 {
    /**
     * Each constant only fixes the index that a switches on; the switch never reads the constant
     * names, so what a constant draws follows from its case number alone.
     */
    public static final LoadingPlaceholderContent ShimmerSheet = new LoadingPlaceholderContent(0);
    public static final LoadingPlaceholderContent IconItem = new LoadingPlaceholderContent(1);
    public static final LoadingPlaceholderContent ButtonWithIcon = new LoadingPlaceholderContent(2);
    public static final LoadingPlaceholderContent OutlinedButtonWithIcon = new LoadingPlaceholderContent(3);
    public static final LoadingPlaceholderContent TextItemWithLogo = new LoadingPlaceholderContent(4);
    public static final LoadingPlaceholderContent ShimmerLayout = new LoadingPlaceholderContent(5);
    public static final LoadingPlaceholderContent ColumnItemLayout = new LoadingPlaceholderContent(6);
    public static final LoadingPlaceholderContent TextItemLarge = new LoadingPlaceholderContent(7);
    public static final LoadingPlaceholderContent TextItemMedium = new LoadingPlaceholderContent(8);
    public static final LoadingPlaceholderContent TextItemSmall = new LoadingPlaceholderContent(9);
    public static final LoadingPlaceholderContent ShimmerTitle = new LoadingPlaceholderContent(10);
    public static final LoadingPlaceholderContent IconItemSmall = new LoadingPlaceholderContent(11);
    /**
     * ShimmerListEight (12) and ShimmerListEightAlt (18) reach arms with the same body, eight
     * ShimmerRow calls.
     */
    public static final LoadingPlaceholderContent ShimmerListEight = new LoadingPlaceholderContent(12);
    public static final LoadingPlaceholderContent IconItemLarge = new LoadingPlaceholderContent(13);
    public static final LoadingPlaceholderContent ToggleRowShimmer = new LoadingPlaceholderContent(14);
    public static final LoadingPlaceholderContent ButtonText = new LoadingPlaceholderContent(15);
    public static final LoadingPlaceholderContent ButtonTextAlt = new LoadingPlaceholderContent(16);
    public static final LoadingPlaceholderContent TextItemSecondary = new LoadingPlaceholderContent(17);
    public static final LoadingPlaceholderContent ShimmerListEightAlt = new LoadingPlaceholderContent(18);
    /**
     * Index 19 has no case of its own, so DefaultIconItem reaches the default arm.
     */
    public static final LoadingPlaceholderContent DefaultIconItem = new LoadingPlaceholderContent(19);
    /**
     * Picks the switch arm in a. Values 0 through 18 each have a case; any other value, including
     * 19, negative or large numbers, goes to the default arm, which casts its first argument as a
     * LazyItemScope.
     */
    public final int index;

    /**
     * The constructor is public and does no range check, so instances with any index can be made.
     * If an arm expects a different scope type than the caller passes, it fails with
     * ClassCastException at its first cast.
     */
    public LoadingPlaceholderContent(int index) {
        this.index = index;
    }

    @Override
    public final Object a(Object scope0, Object composer0, Object changed0) {
        // companion and unit are read once before the switch so every arm shares them. companion
        // is the base modifier each arm builds on, and unit is the only value the method returns.
        g0.n_2 companion = g0.n_2.f;
        Ra.A_2 unit = Ra.A_2.a;
        switch (index) {
            case 0: {
                C.D_2 sheetScope = (C.D_2)scope0;
                U.p_2 composer = (U.p_2) composer0;
                int intValue = ((Number)changed0).intValue();
                gb.k.f(sheetScope, "$this$ShimmerHost");
                // 0x51 is 81, bits 0, 4 and 6; the masked value equals 16 only when bit 4 is set
                // and bits 0 and 6 are clear. For changed 16 the test passes, and if composer.x()
                // also returns true only composer.K() runs. For changed 17 the masked value is 17,
                // so the content is built. Arms whose body never reads their scope use this simple
                // form.
                if ((intValue & 0x51) == 16 && composer.x()) {
                composer.K();
                } else {
                // Cases 0 and 14 make this same ToggleRow call with the same arguments, so
                // ShimmerSheet and ToggleRowShimmer draw the same thing.
                ToggleRowKt.ToggleRow(null, null, true, composer, 384, 3);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope)scope0;
                U.p_2 composer = (U.p_2) composer0;
                int intValue = ((Number)changed0).intValue();
                gb.k.f(scope, "$this$item");
                if ((intValue & 0x51) == 16 && composer.x()) {
                composer.K();
                } else {
                // The first three arguments are null and the last integer is 7, bits 0 to 2 set.
                // Case 11 supplies a first argument and passes 6 instead, so in these calls bit i
                // of the last integer is clear exactly when argument i is supplied.
                ItemContainerKt.ItemContainer(null, null, null, IconItemContents.iconItem, composer, 3072, 7);
                }
                return unit;
            }
            case 2: {
                C.f0_2 buttonScope = (C.f0_2)scope0;
                U.p_2 composer = (U.p_2) composer0;
                int intValue = ((Number)changed0).intValue();
                gb.k.f(buttonScope, "$this$Button");
                if ((intValue & 0x51) == 16 && composer.x()) {
                composer.K();
                } else {
                // Cases 2 and 3 share this icon, spacer, text sequence and differ only in their
                // two resource ids and the receiver name string. The icon and spacer sizes come
                // from Q.B_2.f and Q.B_2.g.
                Q.G0_2.a(C5_2.a(2131165466, composer, 0), null, androidx.compose.foundation.layout.SizeKt.j(companion, Q.B_2.f), 0L, composer, 56, 8);
                C.d_2.b(composer, androidx.compose.foundation.layout.SizeKt.j(companion, Q.B_2.g));
                // 131070 is 0x1FFFE, all low 17 bits set except bit 0, which fits only the first
                // argument being supplied. Cases 15 and 16 also supply the third argument and pass
                // 131066, which is 131070 with bit 2 (value 4) cleared.
                X2_2.b(E5_2.b(2131689828, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                C.f0_2 buttonScope = (C.f0_2)scope0;
                U.p_2 composer = (U.p_2) composer0;
                int intValue = ((Number)changed0).intValue();
                gb.k.f(buttonScope, "$this$OutlinedButton");
                if ((intValue & 0x51) == 16 && composer.x()) {
                composer.K();
                } else {
                Q.G0_2.a(C5_2.a(2131165491, composer, 0), null, androidx.compose.foundation.layout.SizeKt.j(companion, Q.B_2.f), 0L, composer, 56, 8);
                C.d_2.b(composer, androidx.compose.foundation.layout.SizeKt.j(companion, Q.B_2.g));
                X2_2.b(E5_2.b(2131689893, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope)scope0;
                U.p_2 composer = (U.p_2) composer0;
                int intValue = ((Number)changed0).intValue();
                gb.k.f(scope, "$this$item");
                if ((intValue & 0x51) == 16 && composer.x()) {
                composer.K();
                } else {
                // This SectionTitle call passes only the title text, so its last integer is 30,
                // bits 1 to 4. The item-scope arms that also pass a modifier as the second
                // argument use 28, the same value with bit 1 cleared.
                SectionTitleKt.SectionTitle(E5_2.b(2131689820, composer), null, null, null, null, composer, 0, 30);
                }
                return unit;
            }
            case 5: {
                C.D_2 sheetScope = (C.D_2)scope0;
                U.p_2 composer = (U.p_2) composer0;
                int intValue = ((Number)changed0).intValue();
                gb.k.f(sheetScope, "$this$ShimmerHost");
                if ((intValue & 0x51) == 16 && composer.x()) {
                composer.K();
                } else {
                // Builds, in nesting order, an outer column padded by 12 and a row holding a
                // thumbnail box, a 16 wide spacer and an inner column of three LinePlaceholder
                // lines. After that row come an 8 padding spacer and a second row with two
                // PaddedContent blocks separated by a 12 spacer.
                g0.q_2 modifier = androidx.compose.foundation.layout.PaddingKt.i(companion, 12);
                C.e_2 verticalArrangement = C.l_2.c;
                g0.g_2 horizontalAlignment = g0.b_2.O;
                C.C_2 columnPolicy = C.A_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int columnHash = composer.P;
                U.h0_2 columnLocals = composer.m();
                g0.q_2 columnModifier = g0.a_2.d(composer, modifier);
                F0.j_2.c.getClass();
                // nodeFactory and the four F0.h_2 setters are fetched once and reused for all four
                // nodes in this arm. Each node is built the same way apart from its policy,
                // locals, hash and modifier.
                F0.n_2 nodeFactory = F0.i_2.b;
                // Each layout node below is emitted as: start node, set policy, locals, key hash, modifier.
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                F0.h_2 setMeasurePolicy = F0.i_2.e;
                U.d_2.W(composer, setMeasurePolicy, columnPolicy);
                F0.h_2 setLocals = F0.i_2.d;
                U.d_2.W(composer, setLocals, columnLocals);
                F0.h_2 setHash = F0.i_2.f;
                // The hash setter call is skipped only when composer.O is false and composer.G()
                // already equals columnHash, for example a stored 42 with columnHash 42. Any
                // mismatch, or O being true, runs e.b_2.x.
                if (composer.O || !gb.k.a(composer.G(), columnHash)) {
                    e.b_2.x(columnHash, composer, columnHash, setHash);
                }
                F0.h_2 setModifier = F0.i_2.c;
                U.d_2.W(composer, setModifier, columnModifier);
                g0.h_2 verticalAlignment = g0.b_2.M;
                C.c_2 horizontalArrangement = C.l_2.a;
                // The row's policy call passes 48 where the outer column passed 0. This row aligns
                // with g0.b_2.M, while the button row below uses g0.b_2.L.
                C.e0_2 rowPolicy = C.c0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                int rowHash = composer.P;
                U.h0_2 rowLocals = composer.m();
                g0.q_2 rowModifier = g0.a_2.d(composer, companion);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                U.d_2.W(composer, setMeasurePolicy, rowPolicy);
                U.d_2.W(composer, setLocals, rowLocals);
                if (composer.O || !gb.k.a(composer.G(), rowHash)) {
                    e.b_2.x(rowHash, composer, rowHash, setHash);
                }
                U.d_2.W(composer, setModifier, rowModifier);
                // The thumbnail box is sized by Dimensions.ThumbnailSize and shaped with
                // Dimensions.ThumbnailCornerRadius. It is filled with the q color of the value
                // composer.k returns for Q.d0_2.a, so its color follows that lookup rather than a
                // fixed constant.
                C.d_2.b(composer, androidx.compose.foundation.BackgroundKt.a(y5.y0_2.a(androidx.compose.foundation.layout.SizeKt.j(companion, Dimensions.ThumbnailSize), I.e_2.a(Dimensions.ThumbnailCornerRadius)), ((Q.b0_2) composer.k(Q.d0_2.a)).q, n0.L_2.a));
                C.d_2.b(composer, androidx.compose.foundation.layout.SizeKt.n(companion, 16));
                // The inner column reuses the outer column's horizontalAlignment but takes C.l_2.e
                // as its arrangement and passes 6 as the last argument.
                C.C_2 innerColumnPolicy = C.A_2.a(C.l_2.e, horizontalAlignment, composer, 6);
                int innerColumnHash = composer.P;
                U.h0_2 innerColumnLocals = composer.m();
                g0.q_2 innerColumnModifier = g0.a_2.d(composer, companion);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                U.d_2.W(composer, setMeasurePolicy, innerColumnPolicy);
                U.d_2.W(composer, setLocals, innerColumnLocals);
                if (composer.O || !gb.k.a(composer.G(), innerColumnHash)) {
                    e.b_2.x(innerColumnHash, composer, innerColumnHash, setHash);
                }
                U.d_2.W(composer, setModifier, innerColumnModifier);
                LinePlaceholderKt.LinePlaceholder(null, 0.0F, composer, 0, 3);
                LinePlaceholderKt.LinePlaceholder(null, 0.0F, composer, 0, 3);
                LinePlaceholderKt.LinePlaceholder(null, 0.0F, composer, 0, 3);
                // Four nodes are opened in this arm and four p(true) calls follow. Taken in
                // reverse opening order, these two close the inner column and then the thumbnail
                // row, so the spacer below lands in the outer column.
                composer.p(true);
                composer.p(true);
                C.d_2.b(composer, androidx.compose.foundation.layout.PaddingKt.i(companion, 8));
                C.e0_2 buttonRowPolicy = C.c0_2.a(horizontalArrangement, g0.b_2.L, composer, 0);
                int buttonRowHash = composer.P;
                U.h0_2 buttonRowLocals = composer.m();
                g0.q_2 buttonRowModifier = g0.a_2.d(composer, companion);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                U.d_2.W(composer, setMeasurePolicy, buttonRowPolicy);
                U.d_2.W(composer, setLocals, buttonRowLocals);
                if (composer.O || !gb.k.a(composer.G(), buttonRowHash)) {
                    e.b_2.x(buttonRowHash, composer, buttonRowHash, setHash);
                }
                U.d_2.W(composer, setModifier, buttonRowModifier);
                // rowScope is the single C.f0_2.a instance. Both PaddedContent blocks get their
                // modifier from the same C.f0_2.a(rowScope, companion) call.
                C.f0_2 rowScope = C.f0_2.a;
                PaddedContainerKt.PaddedContent(C.f0_2.a(rowScope, companion), composer, 0);
                C.d_2.b(composer, androidx.compose.foundation.layout.SizeKt.n(companion, 12));
                PaddedContainerKt.PaddedContent(C.f0_2.a(rowScope, companion), composer, 0);
                // These two close the button row and then the outer column, so the six shimmer
                // rows after them sit beside the column rather than inside it. Moving the loop
                // above either call would change that nesting.
                composer.p(true);
                composer.p(true);
                // Six rows here against eight in cases 12 and 18, so this sheet is two rows
                // shorter.
                for (int i = 0; i < 6; i = i + 1) {
                    ShimmerRowKt.ShimmerRow(null, null, composer, 0);
                }
                }
                return unit;
            }
            case 6: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope)scope0;
                U.p_2 composer = (U.p_2) composer0;
                int intValue = ((Number)changed0).intValue();
                gb.k.f(scope, "$this$item");
                if ((intValue & 0x51) == 16 && composer.x()) {
                composer.K();
                } else {
                WeakHashMap insetsMap = C.n0_2.u;
                C.n0_2 insets = C.c_2.e(composer);
                // The modifier starts from companion wrapped by C.q0_2.a with a C.S_2 built from
                // insets.g and 15. PaddingKt.j with 12 and 6 is applied next, and SizeKt.c with
                // 1.0F last. Each call takes the previous result as its argument, so reordering
                // them changes the chain.
                g0.q_2 modifier = androidx.compose.foundation.layout.SizeKt.c(androidx.compose.foundation.layout.PaddingKt.j(C.q0_2.a(companion, new C.S_2(insets.g, 15)), 12, 6), 1.0F);
                C.e0_2 rowPolicy = C.c0_2.a(C.l_2.a, g0.b_2.L, composer, 0);
                int rowHash = composer.P;
                U.h0_2 rowLocals = composer.m();
                g0.q_2 rowModifier = g0.a_2.d(composer, modifier);
                F0.j_2.c.getClass();
                F0.n_2 nodeFactory = F0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                U.d_2.W(composer, F0.i_2.e, rowPolicy);
                U.d_2.W(composer, F0.i_2.d, rowLocals);
                F0.h_2 setHash = F0.i_2.f;
                if (composer.O || !gb.k.a(composer.G(), rowHash)) {
                    e.b_2.x(rowHash, composer, rowHash, setHash);
                }
                U.d_2.W(composer, F0.i_2.c, rowModifier);
                // Only one node is opened in this arm, so a single p(true) follows TopRowContent.
                TopRowContentKt.TopRowContent(0, composer);
                composer.p(true);
                }
                return unit;
            }
            case 7: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope)scope0;
                U.p_2 composer = (U.p_2) composer0;
                int intValue = ((Number)changed0).intValue();
                gb.k.f(scope, "$this$item");
                // This form first fills bit 1 or bit 2 when changed bits 1 to 3 (mask 14) are all
                // clear: 4 if composer.f(scope) returns true, else 2. Masked with 91 (bits 0, 1,
                // 3, 4, 6), the result must then equal 18. For changed 16, f true gives 20 & 91 =
                // 16, so the title is built; f false gives 18 & 91 = 18, so the short path can
                // run. Changed 18 already has bit 1 and is used as is.
                if ((((intValue & 14) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 91) == 18 && composer.x()) {
                composer.K();
                } else {
                // This arm passes scope into LazyItemScope.b, which is why its test consults
                // scope. Cases 7, 8, 9, 11 and 17 are exactly the arms that use scope and the
                // longer test; cases 7, 8, 9 and 17 differ only in their string id.
                SectionTitleKt.SectionTitle(E5_2.b(2131689851, composer), androidx.compose.foundation.lazy.LazyItemScope.b(scope, companion), null, null, null, composer, 0, 28);
                }
                return unit;
            }
            case 8: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope)scope0;
                U.p_2 composer = (U.p_2) composer0;
                int intValue = ((Number)changed0).intValue();
                gb.k.f(scope, "$this$item");
                if ((((intValue & 14) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 91) == 18 && composer.x()) {
                composer.K();
                } else {
                SectionTitleKt.SectionTitle(E5_2.b(2131689680, composer), androidx.compose.foundation.lazy.LazyItemScope.b(scope, companion), null, null, null, composer, 0, 28);
                }
                return unit;
            }
            case 9: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope)scope0;
                U.p_2 composer = (U.p_2) composer0;
                int intValue = ((Number)changed0).intValue();
                gb.k.f(scope, "$this$item");
                if ((((intValue & 14) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 91) == 18 && composer.x()) {
                composer.K();
                } else {
                SectionTitleKt.SectionTitle(E5_2.b(2131689700, composer), androidx.compose.foundation.lazy.LazyItemScope.b(scope, companion), null, null, null, composer, 0, 28);
                }
                return unit;
            }
            // Draws one line placeholder sized from 12 padding and 250, with 36 as its second
            // argument, then a bottom sheet whose action is a stored LambdaSwitch.
            case 10: {
                C.D_2 sheetScope = (C.D_2)scope0;
                U.p_2 composer = (U.p_2) composer0;
                int intValue = ((Number)changed0).intValue();
                gb.k.f(sheetScope, "$this$ShimmerHost");
                if ((intValue & 0x51) == 16 && composer.x()) {
                composer.K();
                } else {
                LinePlaceholderKt.LinePlaceholder(androidx.compose.foundation.layout.SizeKt.n(androidx.compose.foundation.layout.PaddingKt.i(companion, 12), 250), 36, composer, 54, 0);
                // The Q(-62491988) call and the composer.p(false) below bracket the read and store
                // of the action, so both must stay paired around it.
                composer.Q(-62491988);
                Object remembered = composer.G();
                // A new LambdaSwitch(4) is built only when composer.G() returns the U.l_2.a
                // marker, and that object is handed to composer.a0. Otherwise the value G()
                // returned is cast to fb.c_2 and used, so a stored value of another type throws
                // ClassCastException.
                if (remembered == U.l_2.a) {
                    remembered = new LambdaSwitch(4);
                    composer.a0(remembered);
                }
                fb.c_2 action = (fb.c_2)remembered;
                composer.p(false);
                // action is the eighth argument; the other seven are null or false, and 100663296
                // and 255 are passed as they stand.
                SheetLayouts.BottomSheetWithHandle(null, null, null, null, null, null, false, action, composer, 100663296, 255);
                }
                return unit;
            }
            case 11: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope)scope0;
                U.p_2 composer = (U.p_2) composer0;
                int intValue = ((Number)changed0).intValue();
                gb.k.f(scope, "$this$item");
                if ((((intValue & 14) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 91) == 18 && composer.x()) {
                composer.K();
                } else {
                // Case 11 is the only ItemContainer call that passes a modifier, built from scope,
                // so it ends with 6 instead of 7.
                ItemContainerKt.ItemContainer(androidx.compose.foundation.lazy.LazyItemScope.b(scope, companion), null, null, SmallIconItemContents.smallIconItem, composer, 3072, 6);
                }
                return unit;
            }
            case 12: {
                C.D_2 sheetScope = (C.D_2)scope0;
                U.p_2 composer = (U.p_2) composer0;
                int intValue = ((Number)changed0).intValue();
                gb.k.f(sheetScope, "$this$ShimmerHost");
                if ((intValue & 0x51) == 16 && composer.x()) {
                composer.K();
                } else {

                // The row count is fixed at eight and depends on no argument.
                for (int i = 0; i < 8; i = i + 1) {
                    ShimmerRowKt.ShimmerRow(null, null, composer, 0);
                }
                }
                return unit;
            }
            case 13: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope)scope0;
                U.p_2 composer = (U.p_2) composer0;
                int intValue = ((Number)changed0).intValue();
                gb.k.f(scope, "$this$item");
                if ((intValue & 0x51) == 16 && composer.x()) {
                composer.K();
                } else {
                // Cases 1, 13 and the default make the same call and differ only in the content
                // object passed fourth.
                ItemContainerKt.ItemContainer(null, null, null, LargeIconItemContents.largeIconItem, composer, 3072, 7);
                }
                return unit;
            }
            case 14: {
                C.D_2 sheetScope = (C.D_2)scope0;
                U.p_2 composer = (U.p_2) composer0;
                int intValue = ((Number)changed0).intValue();
                gb.k.f(sheetScope, "$this$ShimmerHost");
                if ((intValue & 0x51) == 16 && composer.x()) {
                composer.K();
                } else {
                ToggleRowKt.ToggleRow(null, null, true, composer, 384, 3);
                }
                return unit;
            }
            case 15: {
                C.f0_2 buttonScope = (C.f0_2)scope0;
                U.p_2 composer = (U.p_2) composer0;
                int intValue = ((Number)changed0).intValue();
                gb.k.f(buttonScope, "$this$Button");
                if ((intValue & 0x51) == 16 && composer.x()) {
                composer.K();
                } else {
                // Unlike cases 2 and 3, this call sets the text color argument to n0.u_2.c and
                // passes 384 as the first trailing integer where those pass 0. Case 16 differs
                // from this arm only in the string id.
                X2_2.b(E5_2.b(2131689683, composer), null, n0.u_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return unit;
            }
            case 16: {
                C.f0_2 buttonScope = (C.f0_2)scope0;
                U.p_2 composer = (U.p_2) composer0;
                int intValue = ((Number)changed0).intValue();
                gb.k.f(buttonScope, "$this$Button");
                if ((intValue & 0x51) == 16 && composer.x()) {
                composer.K();
                } else {
                X2_2.b(E5_2.b(2131689532, composer), null, n0.u_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return unit;
            }
            case 17: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope)scope0;
                U.p_2 composer = (U.p_2) composer0;
                int intValue = ((Number)changed0).intValue();
                gb.k.f(scope, "$this$item");
                if ((((intValue & 14) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 91) == 18 && composer.x()) {
                composer.K();
                } else {
                SectionTitleKt.SectionTitle(E5_2.b(2131689792, composer), androidx.compose.foundation.lazy.LazyItemScope.b(scope, companion), null, null, null, composer, 0, 28);
                }
                return unit;
            }
            // Same body as case 12.
            case 18: {
                C.D_2 sheetScope = (C.D_2)scope0;
                U.p_2 composer = (U.p_2) composer0;
                int intValue = ((Number)changed0).intValue();
                gb.k.f(sheetScope, "$this$ShimmerHost");
                if ((intValue & 0x51) == 16 && composer.x()) {
                composer.K();
                } else {

                for (int i = 0; i < 8; i = i + 1) {
                    ShimmerRowKt.ShimmerRow(null, null, composer, 0);
                }
                }
                return unit;
            }
            // Reached by index 19 and by any index without a case.
            default: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope)scope0;
                U.p_2 composer = (U.p_2) composer0;
                int intValue = ((Number)changed0).intValue();
                gb.k.f(scope, "$this$item");
                if ((intValue & 0x51) == 16 && composer.x()) {
                composer.K();
                } else {
                ItemContainerKt.ItemContainer(null, null, null, DefaultIconItemContents.defaultIconItem, composer, 3072, 7);
                }
                return unit;
            }
        }
    }
}
