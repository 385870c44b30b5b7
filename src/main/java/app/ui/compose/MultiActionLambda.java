/*
 * Packs six two-argument callbacks into one class, with index choosing the branch and captured
 * holding that branch's object. Three branches render a composable with the given composer, and
 * one hands a height offset to an app bar state object. One handles a drag update for a
 * reorderable list: it accumulates the drag, scrolls automatically near the edges and launches a
 * swap with the item under the dragged one. The default branch is a fold step over coroutine
 * context elements that compares the emitting context with the collector's context.
 */
package app.ui.compose;

import app.ui.DonationCards;
import app.ui.PaddedContainerKt;
import app.ui.SearchResultsScreen;

import data.AlbumItem;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MultiActionLambda implements Function2 {
    public final int index;
    public final Object captured;

    public MultiActionLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    public MultiActionLambda(Object captured, int index, int mask) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.index) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) first;
                    int changed = U.d_2.b0(1);
                    DonationCards.showDonationCardIfDue((g0.n_2) this.captured, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Drag update: moves the dragged item, scrolls near the edges and swaps with the item underneath.
                    z0.q_2 change = (z0.q_2) first;
                    m0.c_2 dragAmount = (m0.c_2) second;
                    Fc.n_2 owner = (Fc.n_2) this.captured;
                    change.a();
                    long amount = dragAmount.a;
                    Fc.F_2 state = owner.a;
                    U.e0_2 draggingDelta = state.l;
                    // The new drag amount is combined with the stored delta and written back to
                    // state.l before anything else, so the delta includes this event even when no
                    // item is being dragged.
                    long delta = m0.c_2.h(((m0.c_2) draggingDelta.getValue()).a, amount);
                    draggingDelta.setValue(new m0.c_2(delta));
                    Fc.E_2 draggingItem = state.d();
                    if (draggingItem != null) {
                        long itemOffset = state.i(state.e());
                        state.j(itemOffset);
                        long packedOffset = draggingItem.b();
                        // The packed offset holds one int in its upper 32 bits and one in its
                        // lower 32 bits; for example, 0x0000000A00000014 splits into 10 and 20
                        // before G0_2.a rebuilds it.
                        long startOffset = m0.c_2.h(app.util.G0_2.a((int) (packedOffset >> 32), (int) (packedOffset & 0xffffffffL)), itemOffset);
                        long itemSize = x5.X2_2.b(draggingItem.c());
                        float startX = m0.c_2.d(startOffset);
                        // The end corner is the start corner with the two components of the
                        // converted item size added, giving the opposite corner of the dragged
                        // item's box.
                        float endX = m0.f_2.e(itemSize) + startX;
                        float startY = m0.c_2.e(startOffset);
                        long endOffset = app.util.G0_2.a(endX, m0.f_2.c(itemSize) + startY);
                        D.A_2 listState = state.a;
                        T6.c_2 layoutInfo = listState.a();
                        Fc.a_2 padding = state.e;
                        z.e0_2 orientation = layoutInfo.q();
                        int ordinal = orientation.ordinal();
                        Fc.b_2 range;
                        // The orientation ordinal decides which pair of padding fields bounds the
                        // range passed to layoutInfo.r: 0 uses c and d, 1 uses a and b, and any
                        // other ordinal throws.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            range = new Fc.b_2(padding.a, padding.b);
                        } else {
                            range = new Fc.b_2(padding.c, padding.d);
                        }
                        Fc.G_2 bounds = layoutInfo.r(range);
                        b1.k rtl = b1.k.Rtl;
                        int mode;
                        // Only a right-to-left layout with horizontal orientation tracks the end
                        // corner, which is combined with state.p through g. Every other
                        // combination tracks the start corner, combined through h.
                        if (state.g == rtl && state.f() == z.e0_2.Horizontal) {
                            mode = 1;
                        } else {
                            mode = 0;
                        }
                        long offset;
                        if (mode == 1) {
                            offset = m0.c_2.g(endOffset, state.p);
                        } else {
                            if (mode != 0) {
                                throw new NoWhenBranchMatchedException();
                            }
                            offset = m0.c_2.h(startOffset, state.p);
                        }
                        // The list's k value is negated and turned into an offset along the
                        // current orientation, then combined with the tracked corner, so the edge
                        // distances below are measured from the corrected position.
                        long contentPadding = v5.r4_2.a(state.f(), -((D.w_2) listState.a().s).k);
                        long adjusted = m0.c_2.h(offset, app.util.G0_2.a((int) (contentPadding >> 32), (int) (0xffffffffL & contentPadding)));
                        float distanceToStart = app.util.B0_2.a(v5.r4_2.b(adjusted, state.f()) - bounds.a, 0.0F);
                        float mainAxis = v5.r4_2.b(adjusted, state.f());
                        float distanceToEnd = app.util.B0_2.a(bounds.b - mainAxis, 0.0F);
                        float threshold = state.d;
                        Fc.O scroller = state.f;
                        Fc.H_2 forward = Fc.H_2.FORWARD;
                        boolean scrolling;
                        // The start edge takes priority, so an item within threshold of both edges
                        // scrolls backward. The speed factor is 1 minus e(ratio, 0, 1), times 10,
                        // where ratio is (d + threshold) / (2 * threshold). With a threshold of
                        // 40, the ratio is 0.5 at d = 0 and 1 at d = 40, so distances nearer the
                        // edge give smaller ratios.
                        if (distanceToStart < threshold) {
                            scrolling = scroller.b(Fc.H_2.BACKWARD, (1 - app.util.B0_2.e((distanceToStart + threshold) / (threshold * 2), 0.0F, 1.0F)) * 10,
                                    new Fc.r_2(state, 0), new Fc.y_2(state, null));
                        } else if (distanceToEnd < threshold) {
                            scrolling = scroller.b(forward, (1 - app.util.B0_2.e((distanceToEnd + threshold) / (threshold * 2), 0.0F, 1.0F)) * 10, new Fc.r_2(state, 1),
                                    new Fc.z_2(state, null));
                        } else {
                            // Away from both edges, a stop job is launched on scroller.b and
                            // scrolling stays false, which lets the swap check below run.
                            Fc.N_2 stopScroll = new Fc.N_2(scroller, null);
                            qb.A_2.x(scroller.b, null, stopScroll, 3);
                            scrolling = false;
                        }
                        Ab.e_2 swapLock = state.i;
                        // A swap is looked for only when swapLock.e() succeeds, no scroll job is
                        // active and this event started no scroll. f(null) is called in the same
                        // branch, so every successful e() is matched by f(null), whether or not a
                        // target is found.
                        if (swapLock.e()) {
                            qb.j0_2 scrollJob = scroller.d;
                            if ((scrollJob == null || !scrollJob.b()) && !scrolling) {
                                // The candidate is searched for within the box spanning the start
                                // and end corners, in the FORWARD direction, with
                                // ItemFilterLambda(4, draggingItem) deciding which items qualify;
                                // the swap runs as a job launched on state.b.
                                Fc.E_2 target = state.c(app.util.H0.a(startOffset, endOffset), listState.a().s(), forward, new ItemFilterLambda(4, draggingItem));
                                if (target != null) {
                                    Fc.x_2 swap = new Fc.x_2(draggingItem, target, state, null);
                                    qb.A_2.x(state.b, null, swap, 3);
                                }
                            }
                            swapLock.f(null);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    U.p_2 composer = (U.p_2) first;
                    int changed = U.d_2.b0(1);
                    PaddedContainerKt.PaddedContent((g0.q_2) this.captured, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    U.p_2 composer = (U.p_2) first;
                    int changed = U.d_2.b0(1);
                    SearchResultsScreen.SearchResultItem((AlbumItem) this.captured, composer, changed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    float heightOffset = (Float) first;
                    Q.f3_2 appBarState = (Q.f3_2) this.captured;
                    appBarState.a(heightOffset);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Counts context elements and checks that emissions come from the collecting coroutine.
                    int count = (Integer) first;
                    Wa.g_2 element = (Wa.g_2) second;
                    Wa.h_2 key = element.getKey();
                    // collectElement is the element with the same key, looked up in the s context
                    // of the captured object.
                    Wa.g_2 collectElement = ((ub.z_2) this.captured).s.J(key);
                    if (key == qb.v_2.s) {
                        qb.c0_2 collectJob = (qb.c0_2) collectElement;
                        qb.c0_2 emissionJob = (qb.c0_2) element;
                        // Walks up from the emitting job through its parents while the job is a
                        // wb.p_2 other than the collector's job. The walk stops at the collector's
                        // job, at a job of any other type, or at null when no parent handle is
                        // stored.
                        while (true) {
                            if (emissionJob == null) {
                                emissionJob = null;
                                break;
                            }
                            if (emissionJob == collectJob || !(emissionJob instanceof wb.p_2)) {
                                break;
                            }
                            wb.p_2 scopeCoroutine = (wb.p_2) emissionJob;
                            qb.k parentHandle = (qb.k) qb.j0_2.s.get(scopeCoroutine);
                            if (parentHandle != null) {
                                emissionJob = parentHandle.getParent();
                                continue;
                            }
                            emissionJob = null;
                        }
                        if (emissionJob != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emissionJob + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // When both jobs are null, the check above passes but the count is left
                        // unchanged.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // A differing element sets the count to Integer.MIN_VALUE, and the later
                        // increments of this fold keep it far below any element total, whereas
                        // three matching elements counted from 0 yield 3.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
        }
    }
}
