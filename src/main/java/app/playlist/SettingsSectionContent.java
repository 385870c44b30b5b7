/*
 * Draws a section of composable content whose layout is chosen by the variant field. Variants 0
 * and 1 draw a row with three parts. The first is a tappable label for the current enum value that
 * opens a dropdown of choices. The second is an optional direction icon wired to the error
 * handler, and the third is a plural count of a list held in a state holder. The two variants
 * differ in the enum type, the label table, the selector variant and the plural resource. Other
 * variants draw one button that runs either a delete action over three edit states or a clear
 * action on a navigation controller.
 */
package app.playlist;

import app.ui.compose.VisibilityToggle;
import app.ui.compose.ToggleInvoker;
import app.ui.compose.ErrorHandler;

import Q.A1_2;
import Q.X2_2;
import Q.g3_2;
import Q.h3_2;
import Q.y1_2;
import Q.z1_2;

import U.S0_2;

import java.util.List;

import app.ui.StringResolver;
import app.ui.ListState;
import app.ui.ScrollStates;
import app.ui.IconButtons;

import app.settings.ComposableSlot;

import app.items.ModeSelector;

import app.options.ViewMode;
import app.options.SortOrder;
import app.options.PlaylistSortMode;

import app.state.EditState;

import app.nav.sheet.DeleteAction;

import app.album.ui2.ClearAction;

public final class SettingsSectionContent implements fb.e_2 {
    /**
     * Chooses the invoke branch: 0 draws the ViewMode header, 1 the SortOrder header, and every
     * other value, including the 2 set by the second constructor, the single button.
     */
    public final int variant;
    /**
     * Holds the current enum for variants 0 and 1, or the first EditState for the button variant;
     * each branch casts it back to the type it expects.
     */
    public final Object primary;
    /**
     * In the header variants it picks one of two direction icons and is handed to the toggle
     * callback; in the button variant, true selects the delete action and false the clear action.
     */
    public final boolean flag;
    /**
     * The selection callback passed to the dropdown content in the header variants, or the second
     * EditState.
     */
    public final Object secondary;
    /**
     * The ErrorHandler given to the direction toggle, or the third EditState.
     */
    public final Object tertiary;
    /**
     * A state holder whose List value feeds the count text, or the navigation controller used by
     * the clear action.
     */
    public final Object extra;

    /**
     * Callers must pair variant 0 with a ViewMode and variant 1 with a SortOrder, because invoke
     * casts primary to that type; any other variant reaches the button branch, whose casts expect
     * EditState values and a navigation controller.
     */
    public SettingsSectionContent(Enum value, boolean flag, fb.c_2 onSelect, ErrorHandler handler, U.X_2 listState, int variant) {
        this.variant = variant;
        this.primary = value;
        this.flag = flag;
        this.secondary = onSelect;
        this.tertiary = handler;
        this.extra = listState;
    }

    /**
     * Always produces the button variant, placing the three edit states and the controller in the
     * fields that branch reads.
     */
    public SettingsSectionContent(boolean flag, EditState first, EditState second, EditState third, e3.C_2 navController) {
        this.variant = 2;
        this.flag = flag;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
        this.extra = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    // Header row: selected mode label with dropdown menu, direction toggle and item count.
                    U.p_2 composer = (U.p_2) composerArg;
                    // Mask 0xb covers the caller's change bits; a value of 2 means nothing
                    // changed, and if the composer also permits skipping, K skips the whole
                    // header.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        g0.h_2 alignment = g0.b_2.M;
                        g0.n_2 modifier = g0.n_2.f;
                        g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0F, 2);
                        C.c_2 arrangement = C.l_2.a;
                        // The row measure policy comes from the shared arrangement and alignment
                        // g0.b_2.M; the inner row below reuses both, so the two rows align their
                        // children the same way.
                        C.e0_2 rowPolicy = C.c0_2.a(arrangement, alignment, composer, 48);
                        // The compound hash, current locals and materialized modifier are captured
                        // before the node starts, because the setters applied after it need them.
                        int rowHash = composer.P;
                        U.h0_2 rowLocals = composer.m();
                        g0.q_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
                        F0.j_2.c.getClass();
                        F0.n_2 constructor = F0.i_2.b;
                        // Starts the layout node: while inserting (O true) a new node is built
                        // with the constructor, otherwise d0 reuses the node from the previous
                        // composition.
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        F0.h_2 setPolicy = F0.i_2.e;
                        U.d_2.W(composer, setPolicy, rowPolicy);
                        F0.h_2 setLocals = F0.i_2.d;
                        U.d_2.W(composer, setLocals, rowLocals);
                        F0.h_2 setHash = F0.i_2.f;
                        // The hash setter runs only on insertion or when the stored hash differs
                        // from the current one, which avoids a repeated write on every
                        // recomposition.
                        if (composer.O || !gb.k.a(composer.G(), rowHash)) {
                            e.b_2.x(rowHash, composer, rowHash, setHash);
                        }
                        F0.h_2 setModifier = F0.i_2.c;
                        U.d_2.W(composer, setModifier, rowMaterialized);
                        C.f0_2 rowScope = C.f0_2.a;
                        composer.Q(79486788);
                        composer.Q(598962995);
                        // G returns the slot's stored object; only when it is the empty sentinel,
                        // on first composition, is a new false state created and saved with a0, so
                        // the expanded state survives recomposition.
                        Object cachedExpanded = composer.G();
                        U.Q_2 empty = U.l_2.a;
                        if (cachedExpanded == empty) {
                            cachedExpanded = U.d_2.P(Boolean.FALSE, U.Q_2.H);
                            composer.a0(cachedExpanded);
                        }
                        U.X_2 expanded = (U.X_2) cachedExpanded;
                        composer.p(false);
                        // This 8 is used as the inner row's padding, the label's second padding
                        // value and the icon's padding, so changing it moves all three together.
                        float spacing = 8;
                        g0.q_2 innerModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, spacing, 1);
                        C.e0_2 innerPolicy = C.c0_2.a(arrangement, alignment, composer, 48);
                        int innerHash = composer.P;
                        U.h0_2 innerLocals = composer.m();
                        g0.q_2 innerMaterialized = g0.a_2.d(composer, innerModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        U.d_2.W(composer, setPolicy, innerPolicy);
                        U.d_2.W(composer, setLocals, innerLocals);
                        if (composer.O || !gb.k.a(composer.G(), innerHash)) {
                            e.b_2.x(innerHash, composer, innerHash, setHash);
                        }
                        U.d_2.W(composer, setModifier, innerMaterialized);
                        // The cast throws ClassCastException if the first constructor was given a
                        // different enum type for variant 0.
                        ViewMode viewMode = (ViewMode) this.primary;
                        int labelRes;
                        // Each of the seven ordinals maps to its own label resource; any ordinal
                        // outside 0 to 6 throws K0.e_2 instead of showing a blank label.
                        switch (viewMode.ordinal()) {
                            case 0:
                                labelRes = 2131689908;
                                break;
                            case 1:
                                labelRes = 2131689911;
                                break;
                            case 2:
                                labelRes = 2131689907;
                                break;
                            case 3:
                                labelRes = 2131689914;
                                break;
                            case 4:
                                labelRes = 2131689913;
                                break;
                            case 5:
                                labelRes = 2131689910;
                                break;
                            case 6:
                                labelRes = 2131689912;
                                break;
                            default:
                                throw new K0.e_2();
                        }
                        String label = StringResolver.string(labelRes, composer);
                        S0_2 localColors = Q.d0_2.a;
                        // The label's color and text style are read from the color and typography
                        // composition locals, so they follow whatever values those locals provide
                        // at this point.
                        long textColor = ((Q.b0_2) composer.k(localColors)).a;
                        S0_2 localTypography = h3_2.a;
                        O0.J_2 textStyle = ((g3_2) composer.k(localTypography)).m;
                        composer.Q(1248598935);
                        Object cachedSource = composer.G();
                        // Uses the stored interaction source when the slot holds one; otherwise
                        // ScrollStates.create supplies one.
                        B.m_2 interactionSource = (B.m_2) (cachedSource == empty ? ScrollStates.create(composer) : cachedSource);
                        composer.p(false);
                        A1_2 indication = z1_2.b(6, 0.0F);
                        composer.Q(1248602676);
                        Object cachedOpen = composer.G();
                        if (cachedOpen == empty) {
                            // Both callbacks wrap the same expanded state and are cached in their
                            // own groups, so the label and the menu receive the same instances on
                            // every recomposition; the second VisibilityToggle argument, 0 here
                            // and 1 below, selects its behaviour.
                            cachedOpen = new VisibilityToggle(expanded, 0);
                            composer.a0(cachedOpen);
                        }
                        fb.a_2 onOpen = (fb.a_2) cachedOpen;
                        composer.p(false);
                        // The label text is made clickable through onOpen, using the remembered
                        // interaction source and the indication.
                        X2_2.b(label, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(modifier, interactionSource, indication, false, null, onOpen, 28), 4, spacing), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                        boolean isExpanded = ListState.read(expanded);
                        composer.Q(1248610024);
                        Object cachedDismiss = composer.G();
                        if (cachedDismiss == empty) {
                            cachedDismiss = new VisibilityToggle(expanded, 1);
                            composer.a0(cachedDismiss);
                        }
                        fb.a_2 onDismiss = (fb.a_2) cachedDismiss;
                        composer.p(false);
                        // The menu's visibility is isExpanded, and its content is a ModeSelector
                        // built from the selection callback, the same expanded state and the
                        // current value; the 1 passed here becomes 2 in the SortOrder branch.
                        Q.m_2.a(isExpanded, onDismiss, androidx.compose.foundation.layout.c_2.o(2, 172), 0L, null, null, null, 0L, 0.0F, 0.0F, c0.b_2.c(-2056764453, new ModeSelector((fb.c_2) this.secondary, expanded, viewMode, 1), composer), composer, 432);
                        composer.Q(1248641540);
                        // primary is compared with PlaylistSortMode.CUSTOM by reference; when they
                        // differ, the direction icon is drawn at size 32 with spacing padding.
                        if (this.primary != PlaylistSortMode.CUSTOM) {
                            boolean flagValue = this.flag;
                            // flag picks between two icon resources, and ToggleInvoker receives
                            // that same flag value along with the handler.
                            int iconRes = flagValue ? 2131165270 : 2131165273;
                            long iconColor = ((Q.b0_2) composer.k(localColors)).a;
                            IconButtons.icon(iconRes, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.j(modifier, 32), spacing), iconColor, false, new ToggleInvoker((ErrorHandler) this.tertiary, flagValue), composer, 48, 24);
                        }
                        // These three calls close the icon group, end the inner row node and close
                        // the group opened with key 79486788, in reverse order of opening; they
                        // must stay balanced with the matching Q, U and Q calls above.
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                        // After the inner row, an element built from the outer row scope and the
                        // plain modifier is placed before the count.
                        C.d_2.b(composer, C.f0_2.a(rowScope, modifier));
                        // extra must hold a List or null; with null, the count group opens and
                        // closes without drawing any text.
                        List list = (List) ((U.X_2) this.extra).getValue();
                        composer.Q(-1400792354);
                        if (list != null) {
                            // The quantity and the format argument are both the list size, so a
                            // list of 3 selects the plural form for 3 and inserts 3; an empty list
                            // passes 0.
                            String countText = StringResolver.pluralString(2131558401, list.size(), new Object[]{list.size()}, composer);
                            O0.J_2 countStyle = ((g3_2) composer.k(localTypography)).i;
                            // The count uses color field f and typography style i, where the label
                            // used a and m.
                            X2_2.b(countText, null, ((Q.b0_2) composer.k(localColors)).f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // Ends the outer row node that was started before the dropdown state was
                        // remembered.
                        composer.p(true);
                    }
                    return Ra.A_2.a;
                }
            case 1:
                {
                    // Builds the same header as variant 0 for a SortOrder value; only the cast,
                    // the label table, the ModeSelector variant, the plural resource and the count
                    // group key differ.
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        g0.h_2 alignment = g0.b_2.M;
                        g0.n_2 modifier = g0.n_2.f;
                        g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0F, 2);
                        C.c_2 arrangement = C.l_2.a;
                        C.e0_2 rowPolicy = C.c0_2.a(arrangement, alignment, composer, 48);
                        int rowHash = composer.P;
                        U.h0_2 rowLocals = composer.m();
                        g0.q_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
                        F0.j_2.c.getClass();
                        F0.n_2 constructor = F0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        F0.h_2 setPolicy = F0.i_2.e;
                        U.d_2.W(composer, setPolicy, rowPolicy);
                        F0.h_2 setLocals = F0.i_2.d;
                        U.d_2.W(composer, setLocals, rowLocals);
                        F0.h_2 setHash = F0.i_2.f;
                        if (composer.O || !gb.k.a(composer.G(), rowHash)) {
                            e.b_2.x(rowHash, composer, rowHash, setHash);
                        }
                        F0.h_2 setModifier = F0.i_2.c;
                        U.d_2.W(composer, setModifier, rowMaterialized);
                        C.f0_2 rowScope = C.f0_2.a;
                        composer.Q(79486788);
                        composer.Q(598962995);
                        Object cachedExpanded = composer.G();
                        U.Q_2 empty = U.l_2.a;
                        if (cachedExpanded == empty) {
                            cachedExpanded = U.d_2.P(Boolean.FALSE, U.Q_2.H);
                            composer.a0(cachedExpanded);
                        }
                        U.X_2 expanded = (U.X_2) cachedExpanded;
                        composer.p(false);
                        float spacing = 8;
                        g0.q_2 innerModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, spacing, 1);
                        C.e0_2 innerPolicy = C.c0_2.a(arrangement, alignment, composer, 48);
                        int innerHash = composer.P;
                        U.h0_2 innerLocals = composer.m();
                        g0.q_2 innerMaterialized = g0.a_2.d(composer, innerModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        U.d_2.W(composer, setPolicy, innerPolicy);
                        U.d_2.W(composer, setLocals, innerLocals);
                        if (composer.O || !gb.k.a(composer.G(), innerHash)) {
                            e.b_2.x(innerHash, composer, innerHash, setHash);
                        }
                        U.d_2.W(composer, setModifier, innerMaterialized);
                        // The cast requires the first constructor to have been given a SortOrder
                        // when variant is 1.
                        SortOrder sortOrder = (SortOrder) this.primary;
                        int labelRes;
                        // Four ordinals map to label resources, all shared with the ViewMode table
                        // under its ordinals 0, 1, 4 and 6; any ordinal beyond 3 throws K0.e_2.
                        switch (sortOrder.ordinal()) {
                            case 0:
                                labelRes = 2131689908;
                                break;
                            case 1:
                                labelRes = 2131689911;
                                break;
                            case 2:
                                labelRes = 2131689913;
                                break;
                            case 3:
                                labelRes = 2131689912;
                                break;
                            default:
                                throw new K0.e_2();
                        }
                        String label = StringResolver.string(labelRes, composer);
                        S0_2 localColors = Q.d0_2.a;
                        long textColor = ((Q.b0_2) composer.k(localColors)).a;
                        S0_2 localTypography = h3_2.a;
                        O0.J_2 textStyle = ((g3_2) composer.k(localTypography)).m;
                        composer.Q(1248598935);
                        Object cachedSource = composer.G();
                        B.m_2 interactionSource = (B.m_2) (cachedSource == empty ? ScrollStates.create(composer) : cachedSource);
                        composer.p(false);
                        A1_2 indication = z1_2.b(6, 0.0F);
                        composer.Q(1248602676);
                        Object cachedOpen = composer.G();
                        if (cachedOpen == empty) {
                            cachedOpen = new VisibilityToggle(expanded, 0);
                            composer.a0(cachedOpen);
                        }
                        fb.a_2 onOpen = (fb.a_2) cachedOpen;
                        composer.p(false);
                        X2_2.b(label, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(modifier, interactionSource, indication, false, null, onOpen, 28), 4, spacing), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                        boolean isExpanded = ListState.read(expanded);
                        composer.Q(1248610024);
                        Object cachedDismiss = composer.G();
                        if (cachedDismiss == empty) {
                            cachedDismiss = new VisibilityToggle(expanded, 1);
                            composer.a0(cachedDismiss);
                        }
                        fb.a_2 onDismiss = (fb.a_2) cachedDismiss;
                        composer.p(false);
                        // ModeSelector receives variant 2 here instead of the 1 used by the
                        // ViewMode header.
                        Q.m_2.a(isExpanded, onDismiss, androidx.compose.foundation.layout.c_2.o(2, 172), 0L, null, null, null, 0L, 0.0F, 0.0F, c0.b_2.c(-2056764453, new ModeSelector((fb.c_2) this.secondary, expanded, sortOrder, 2), composer), composer, 432);
                        composer.Q(1248641540);
                        if (this.primary != PlaylistSortMode.CUSTOM) {
                            boolean flagValue = this.flag;
                            int iconRes = flagValue ? 2131165270 : 2131165273;
                            long iconColor = ((Q.b0_2) composer.k(localColors)).a;
                            IconButtons.icon(iconRes, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.j(modifier, 32), spacing), iconColor, false, new ToggleInvoker((ErrorHandler) this.tertiary, flagValue), composer, 48, 24);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                        C.d_2.b(composer, C.f0_2.a(rowScope, modifier));
                        List list = (List) ((U.X_2) this.extra).getValue();
                        // A group key different from the one in the variant 0 count group keeps
                        // the two branches' slot entries apart.
                        composer.Q(540837874);
                        if (list != null) {
                            // Uses its own plural resource, so the count wording can differ from
                            // the ViewMode header.
                            String countText = StringResolver.pluralString(2131558402, list.size(), new Object[]{list.size()}, composer);
                            O0.J_2 countStyle = ((g3_2) composer.k(localTypography)).i;
                            X2_2.b(countText, null, ((Q.b0_2) composer.k(localColors)).f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return Ra.A_2.a;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    // Skips under the same unchanged-arguments test as the header branches.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                        composer.K();
                    } else if (this.flag) {
                        composer.Q(1471857013);
                        composer.Q(-1476540043);
                        EditState first = (EditState) this.primary;
                        // The non-short-circuit | makes every f call run on each pass, so all
                        // three edit states are compared and recorded each time and the slot
                        // sequence stays the same.
                        boolean firstChanged = composer.f(first);
                        EditState second = (EditState) this.secondary;
                        boolean secondChanged = firstChanged | composer.f(second);
                        EditState third = (EditState) this.tertiary;
                        boolean anyChanged = secondChanged | composer.f(third);
                        Object cachedAction = composer.G();
                        // The DeleteAction is rebuilt when any edit state differs from the one
                        // recorded last time, or on first composition; otherwise the cached
                        // instance is reused and the button keeps the same callback object.
                        if (anyChanged || cachedAction == U.l_2.a) {
                            cachedAction = new DeleteAction(first, second, third, 11);
                            composer.a0(cachedAction);
                        }
                        fb.a_2 onClick = (fb.a_2) cachedAction;
                        composer.p(false);
                        y1_2.g(onClick, null, false, null, null, null, null, ComposableSlot.activeContent, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.Q(1472161805);
                        // The ClearAction is not remembered, so each composition of this branch
                        // passes a new callback built from the navigation controller held in
                        // extra.
                        y1_2.g(new ClearAction((e3.C_2) this.extra, 7), null, false, null, null, null, null, ComposableSlot.inactiveContent, composer, 805306368, 510);
                        composer.p(false);
                    }
                    return Ra.A_2.a;
                }
        }
    }
}
