/*
 * Runs one of many small function bodies, chosen by the integer `kind`, against a single incoming
 * argument and two captured values. `invoke` switches on `kind` (0 to 28, with a default for every
 * other value), and each body casts `value`, `target` and `source` to the types it needs. A kind
 * therefore only works when paired with matching `target` and `source` types; otherwise a
 * ClassCastException is thrown. The bodies cover list-index lookups, clipped and circle drawing,
 * font loading and caching, listener and job removal under locks, navigation and lifecycle wiring,
 * placement, and completing a future. Kind 10 builds a kind 9 instance for deferred drawing, and
 * any throwable escaping a body is rethrown unchanged through `rethrow`.
 */
package app.search;

import C.Y_2;
import C.l0_2;

import D0.S_2;

import E5.E0_2;
import E5.F_2;
import E5.i0_2;

import F0.G_2;
import F0.I_2;

import Q.L2_2;
import Q.i1_2;
import Q.j1_2;
import Q.w1_2;

import Ra.Unit;

import T.v_2;

import U.R0_2;
import U.n0_2;
import U.t0_2;

import U0.w_2;

import android.graphics.Typeface;

import app.data.ConfigBlock;
import app.playlist.LazyItemLambda;
import app.ui.compose.ErrorHandler;

import d3.T_2;

import e3.C_2;
import e3.E_2;
import e3.O;
import e3.z_2;

import gb.x_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import n0.L_2;
import n0.Q_2;
import n0.u_2;

import qb.j0_2;

import t.B_2;

import app.ui.k0_2;

import x5.L3_2;
import x5.V2_2;

import app.util.B0_2;

// Merged function object: `kind` picks the body, `target` and `source` hold its captured values.
public final class CompositeContinuation extends gb.l_2 implements fb.c_2 {
    /**
     * Selects the body that runs in invoke; any value outside 0 to 28, including negatives, runs
     * the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object source;

    /**
     * Builds a kind 18 instance that feeds one argument first to fn and then to context; fn must
     * be a gb.l_2 at runtime or the cast here throws.
     */
    public CompositeContinuation(fb.c_2 fn, ConfigBlock context) {
        super(1);
        kind = 18;
        target = (gb.l_2) fn;
        source = context;
    }

    /**
     * Generic constructor; nothing checks that kind matches the runtime types of target and
     * source, so a mismatch only surfaces when invoke casts them.
     */
    public CompositeContinuation(Object target, int kind, Object source) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke(Object value) {
        // The catch hands the very same throwable to rethrow, so callers see the original type,
        // including checked exceptions, without any wrapping.
        try {
            T0.s_2 typeface = null; // case 11 only; others return early
            switch (kind) {
                case 0:
                    {
                        // The argument is an item position; List.get throws
                        // IndexOutOfBoundsException if it is negative or not below the list size.
                        // Kinds 2, 4, 5 and 6 follow the same lookup-then-invoke shape.
                        int index = ((Number) value).intValue();
                        Object trackUri = ((List) source).get(index);
                        return ((LazyItemLambda) target).invoke(trackUri);
                    }
                case 1:
                    {
                        int index = ((Number) value).intValue();
                        Object trackUri = ((List) source).get(index);
                        ((LazyItemLambda) target).invoke(trackUri);
                        // Unlike kind 0, the lambda's own result is dropped and a boxed Integer 1
                        // is returned instead.
                        return 1;
                    }
                case 2:
                    {
                        int index = ((Number) value).intValue();
                        Object trackUri = ((List) source).get(index);
                        return ((LazyItemLambda) target).invoke(trackUri);
                    }
                case 3:
                    {
                        int index = ((Number) value).intValue();
                        // Here source must be an actual ArrayList, not just any List, or the cast
                        // fails.
                        Object entry = ((ArrayList) source).get(index);
                        return ((ErrorHandler) target).invoke(entry);
                    }
                case 4:
                    {
                        int index = ((Number) value).intValue();
                        Object item = ((List) source).get(index);
                        return ((LazyItemLambda) target).invoke(item);
                    }
                case 5:
                    {
                        int index = ((Number) value).intValue();
                        Object item = ((List) source).get(index);
                        return ((LazyItemLambda) target).invoke(item);
                    }
                case 6:
                    {
                        int index = ((Number) value).intValue();
                        Object item = ((List) source).get(index);
                        return ((LazyItemLambda) target).invoke(item);
                    }
                case 7: {
                    // Draw the content inside a clip rect whose bounds depend on the layout direction.
                    I_2 drawScope = (I_2) value;
                    long size = ((m0.f_2) ((G0.q_2) target).get()).a;
                    float width = m0.f_2.e(size);
                    // The negated comparison is also true for a NaN width as well as zero or
                    // negative ones, so in all those cases content is drawn with no clip at all.
                    if (!(width > 0.0F)) {
                        drawScope.a();
                        return Unit.a;
                    }
                    float padding = drawScope.a0(j1_2.a);
                    // The inset resolved for the current layout direction is shifted left by the
                    // padding; for example an inset of 10 and a padding of 4 give a start of 6.
                    float start = drawScope.a0(((Y_2) source).d(drawScope.getLayoutDirection())) - padding;
                    // The right edge covers the width plus padding on both sides; with a width of
                    // 100, a start of 6 and a padding of 4 this is 8 + 106 = 114.
                    float end = padding * 2 + (width + start);
                    b1.k layoutDirection = drawScope.getLayoutDirection();
                    int[] switchMap = i1_2.$SwitchMap$b1$k;
                    int mapped = switchMap[layoutDirection.ordinal()];
                    p0.b_2 drawContext = drawScope.f;
                    float left;
                    // When the layout direction maps to 1, the rectangle is mirrored from the
                    // canvas's right edge: the canvas width minus the unmirrored end becomes left.
                    switch (mapped) {
                        case 1:
                            left = m0.f_2.e(drawContext.g()) - end;
                            break;
                        default:
                            left = B0_2.a(start, 0.0F);
                            break;
                    }
                    // This second switch must come after the first, because it overwrites end, and
                    // the first switch still needed the original end value to compute left.
                    switch (switchMap[drawScope.getLayoutDirection().ordinal()]) {
                        case 1:
                            end = m0.f_2.e(drawContext.g()) - B0_2.a(start, 0.0F);
                            break;
                        default:
                            break;
                    }
                    // The clip rectangle is centred vertically on zero, spanning half the height
                    // above and half below.
                    float height = m0.f_2.c(size);
                    float top = -height / 2;
                    float bottom = height / 2;
                    T_2 transform = drawContext.s;
                    // The saved value is restored in the finally block, so the clip is undone even
                    // if drawing the content throws.
                    long saved = transform.w();
                    transform.o().h();
                    try {
                        ((i2.f_2) transform.f).r(left, top, end, bottom, 0);
                        drawScope.a();
                    } finally {
                        k0_2.j(transform, saved);
                    }
                    return Unit.a;
                }
                case 8: {
                    p0.d_2 drawScope = (p0.d_2) value;
                    float strokeDp = drawScope.a0(w1_2.c);
                    R0_2 colorState = (R0_2) target;
                    long topLeft = ((u_2) colorState.getValue()).a;
                    // The first circle uses a stroke style built from strokeDp, and half the
                    // stroke width is subtracted from its radius argument.
                    p0.d_2.d0(drawScope, topLeft,
                            drawScope.a0(v_2.a / 2) - strokeDp / 2.0f, 0L,
                            new p0.h_2(strokeDp, 0.0f, 0, 0, null, 30),
                            108);
                    R0_2 sizeState = (R0_2) source;
                    // The second draw happens only when the size value compares greater than zero;
                    // Float.compare also ranks NaN above zero, so NaN takes this branch too.
                    if (Float.compare(((b1.e_2) sizeState.getValue()).f, 0) > 0) {
                        p0.d_2.d0(drawScope, ((u_2) colorState.getValue()).a,
                                drawScope.a0(((b1.e_2) sizeState.getValue()).f) - strokeDp / 2.0f,
                                0L,
                                p0.g_2.a,
                                108);
                    }
                    return Unit.a;
                }
                case 9:
                    {
                        p0.d_2 ds = (p0.d_2) value;
                        long size = ((L2_2) source).a();
                        L_2.o(ds, (n0.I_2) target, size);
                        return Unit.a;
                    }
                case 10:
                    {
                        k0.c_2 scope = (k0.c_2) value;
                        long size = scope.f.g();
                        b1.k layoutDirection = scope.f.getLayoutDirection();
                        n0.I_2 painter = ((Q_2) target).a(size, layoutDirection, scope);
                        // The painter is created for the current size and layout direction, then
                        // wrapped in a kind 9 instance that draws it later with the same source.
                        CompositeContinuation draw = new CompositeContinuation(painter, 9, (L2_2) source);
                        return scope.a(new U.T_2(2, draw));
                    }
                case 11: {
                    fb.c_2 callback = (fb.c_2) value;
                    T0.e_2 resolver = (T0.e_2) target;
                    resolver.d.getClass();
                    T0.r_2 req = (T0.r_2) source;
                    O4.f_2 fm = resolver.e;

                    fm.getClass();
                    T0.q_2 fam = req.a;
                    // A null family is handled exactly like a T0.b_2 family and loaded through
                    // loader.b with the requested style and weight.
                    boolean builtIn = fam != null ? (fam instanceof T0.b_2) : true;
                    T0.p_2 loader = (T0.p_2) fm.f;
                    int weight = req.c;
                    T0.k style = req.b;
                    if (builtIn) {
                        Typeface tf = loader.b(style, weight);
                        typeface = new T0.s_2(tf, 0);
                    } else if (fam instanceof T0.m_2) {
                        Typeface tf = loader.c((T0.m_2) fam, style, weight);
                        typeface = new T0.s_2(tf, 0);
                    }
                    // A family that is neither null, T0.b_2 nor T0.m_2 leaves typeface null and
                    // ends in this IllegalStateException.
                    if (typeface == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    return typeface;
                }
                case 12: {
                    // Store the result in the cache, or evict the key, under the holder's lock.
                    T0.s_2 result = (T0.s_2) value;
                    K3.c_2 holder = (K3.c_2) target;
                    F_2 lock = (F_2) holder.f;
                    T0.r_2 key = (T0.r_2) source;
                    // Both the store and the removal happen while holding the monitor of holder.f.
                    synchronized (lock) {
                        // When result.s is true, the key is stored with result through b;
                        // otherwise the key is removed through c.
                        if (result.s) {
                            ((H1.q_2) holder.s).b(key, result);
                        } else {
                            ((H1.q_2) holder.s).c(key);
                        }
                    }
                    return Unit.a;
                }
                case 13: {
                    U.g_2 prod = (U.g_2) target;
                    Object stateLock = prod.s;
                    U.f_2 listener = (U.f_2) source;
                    synchronized (stateLock) {
                        prod.F.remove(listener);
                        // Removing the last listener also sets prod.H to 0; this check runs inside
                        // the same lock as the removal.
                        if (prod.F.isEmpty()) {
                            prod.H.set(0);
                        }
                    }
                    return Unit.a;
                }
                case 14: {
                    i0_2 impl = (i0_2) target;
                    Object lock = impl.s;
                    qb.h_2 job = (qb.h_2) source;
                    // The job is removed from impl.A while holding impl.s's monitor; removing a
                    // job that is absent changes nothing.
                    synchronized (lock) { ((ArrayList) impl.A).remove(job); }
                    return Unit.a;
                }
                case 15: {
                    // Record the stored error, adding a non-cancellation cause as suppressed, then signal ShutDown.
                    Throwable cause = (Throwable) value;
                    t0_2 state = (t0_2) target;
                    Object lock = state.b;
                    Throwable stored = (Throwable) source;
                    synchronized (lock) {
                        Throwable error = stored;
                        if (error != null) {
                            if (cause != null) {
                                // A CancellationException is never attached to the stored error;
                                // any other non-null cause is passed with it to Ra.a_2.a.
                                Throwable inv = cause instanceof CancellationException ? null : cause;
                                if (inv != null) {
                                    Ra.a_2.a(error, inv);
                                }
                            }
                        } else {
                            // When there is no stored error, the cause is dropped entirely and
                            // state.d is set to null.
                            error = null;
                        }
                        state.d = error;
                        tb.i0_2 ch = state.r;
                        ch.getClass();
                        // The ShutDown signal is sent while the lock is still held, after state.d
                        // has been written.
                        ch.k(null, n0_2.ShutDown);
                    }
                    return Unit.a;
                }
                case 16: {
                    ((U.t_2) target).x(value);
                    B_2 loading = (B_2) source;
                    if (loading != null) {
                        loading.a(value);
                    }
                    return Unit.a;
                }
                case 17: {
                    // Describe an edit command, marking the current one with " > ".
                    U0.i_2 cmd = (U0.i_2) value;
                    // The marker depends on reference identity (==) between target and cmd; the
                    // three-space alternative keeps the lines aligned.
                    StringBuilder sb = M.i_2.g((U0.i_2) target == cmd ? " > " : "   ");
                    ((K3.e_2) source).getClass();
                    String text;
                    if (cmd instanceof U0.a_2) {
                        StringBuilder prefix = new StringBuilder("CommitTextCommand(text.length=");
                        U0.a_2 commit = (U0.a_2) cmd;
                        // Only the length of the committed text is printed, never the text itself,
                        // followed by the cursor position through e.b_2.p.
                        text = e.b_2.p(prefix.append(commit.a.f.length()).append(", newCursorPosition="), commit.b, ')');
                    } else if (cmd instanceof U0.v_2) {
                        StringBuilder prefix = new StringBuilder("SetComposingTextCommand(text.length=");
                        U0.v_2 composing = (U0.v_2) cmd;
                        text = e.b_2.p(prefix.append(composing.a.f.length()).append(", newCursorPosition="), composing.b, ')');
                    } else if (cmd instanceof U0.u_2) {
                        text = cmd.toString();
                    } else if (cmd instanceof U0.g_2) {
                        text = cmd.toString();
                    } else if (cmd instanceof U0.h_2) {
                        text = cmd.toString();
                    } else if (cmd instanceof w_2) {
                        text = cmd.toString();
                    } else if (cmd instanceof U0.j_2) {
                        ((U0.j_2) cmd).getClass();
                        text = "FinishComposingTextCommand()";
                    } else if (cmd instanceof U0.f_2) {
                        ((U0.f_2) cmd).getClass();
                        text = "DeleteAllCommand()";
                    } else {
                        // For any other command class, the name comes from x_2.a(...).b(), and a
                        // fixed placeholder label is used when that name is null.
                        String n = x_2.a(cmd.getClass()).b();
                        text = "Unknown EditCommand: ".concat(n == null ? "{anonymous EditCommand}" : n);
                    }
                    return sb.append(text).toString();
                }
                case 18: {
                    // Run the previous configuration block, then the new one.
                    ga.c_2 query = (ga.c_2) value;
                    gb.k.f(query, "$this$null");
                    ((fb.c_2) (gb.l_2) target).invoke(query);
                    ((ConfigBlock) source).invoke(query);
                    return Unit.a;
                }
                case 19: {
                    // The incoming value is combined with source through k, and the combined
                    // result is handed to target's Z.
                    g0.q_2 newT = ((g0.q_2) value).k((g0.q_2) source);
                    ((G_2) target).Z(newT);
                    return Unit.a;
                }
                case 20: {
                    // Clear both animations; set popUpTo only when no destination in the target's
                    // hierarchy matches the current destination's `s`.
                    e3.G_2 opts = (e3.G_2) value;
                    gb.k.f(opts, "$this$navOptions");
                    E_2 builder = opts.a;
                    builder.f = 0;
                    builder.g = 0;
                    e3.x_2 destination = (e3.x_2) target;
                    if (destination instanceof z_2) {
                        int i = e3.x_2.K;
                        Iterator iterator = L3_2.b(destination).iterator();
                        e3.x_2 candidate;
                        e3.x_2 current;
                        // Walks the items from L3_2.b(destination), comparing each with the
                        // current destination's s through gb.k.a; a match exits the loop with opts
                        // left unchanged except for the two cleared fields.
                        do {
                            boolean hasNext = iterator.hasNext();
                            C_2 controller = (C_2) source;
                            if (!hasNext) {
                                i = z_2.P;
                                // On exhaustion, opts.d takes the H of the item selected from
                                // controller.h() by nb.i_2.e and nb.i_2.f.
                                int startId = ((e3.x_2) nb.i_2.f(nb.i_2.e(
                                        controller.h(), e3.b_2.N
                                ))).H;
                                e3.b_2 popUpTo = e3.b_2.I;
                                opts.d = startId;
                                O dsl = new O();
                                popUpTo.invoke(dsl);
                                // opts.e is taken from a fresh O after e3.b_2.I has been run on
                                // it.
                                opts.e = dsl.a;
                                break;
                            }
                            candidate = (e3.x_2) iterator.next();
                            current = controller.f();
                        } while (!gb.k.a(candidate, current != null ? current.s : null));
                    }
                    return Unit.a;
                }
                case 21: {
                    f1.s_2 layout = (f1.s_2) target;
                    layout.setPositionProvider((f1.v_2) source);
                    // The position provider is set before l() is called, and a new f1.f_2 is
                    // returned on every invocation.
                    layout.l();
                    f1.f_2 result = new f1.f_2();
                    return result;
                }
                case 22: {
                    // Move the controller's lifecycle observer to the new owner.
                    C_2 controller = (C_2) target;
                    controller.getClass();
                    androidx.lifecycle.v_2 newOwner = (androidx.lifecycle.v_2) source;
                    gb.k.f(newOwner, "owner");
                    // An owner equal to the current one is skipped, so the listener is never added
                    // to it twice. On a change, it is first removed from the previous owner's
                    // lifecycle, if there is one, before being added to the new owner.
                    if (!newOwner.equals(controller.o)) {
                        androidx.lifecycle.v_2 previous = controller.o;
                        e3.l_2 listener = controller.s;
                        if (previous != null) {
                            E0_2 previousLifecycle = previous.g();
                            if (previousLifecycle != null) {
                                previousLifecycle.v(listener);
                            }
                        }
                        controller.o = newOwner;
                        newOwner.g().e(listener);
                    }
                    // A new f3.t_2 is returned whether or not the owner changed.
                    f3.t_2 effect = new f3.t_2(0);
                    return effect;
                }
                case 23: {
                    l0_2 frame = new l0_2((R0_2) target, 7, (f3.i_2) source);
                    return frame;
                }
                case 24: {
                    E0_2 b = (sa.p_2) value;
                    gb.k.f(b, "$this$buildHeaders");
                    // The headers from target are applied before those obtained from source.c().
                    b.h((sa.q_2) target);
                    b.h(((ta.g_2) source).c());
                    return Unit.a;
                }
                case 25: {
                    D0.Q_2 measure = (D0.Q_2) value;
                    float arrangement = ((g0.u_2) source).P;
                    S_2 content = (S_2) target;
                    measure.getClass();
                    // k0 receives b1.h_2.d built from V2_2.a(0, 0) and content.G, plus the float
                    // taken from source; D0.Q_2.a is called with the content first.
                    long constraints = V2_2.a(0, 0);
                    D0.Q_2.a(measure, content);
                    content.k0(b1.h_2.d(constraints, content.G), arrangement, null);
                    return Unit.a;
                }
                case 26: {
                    // Complete the handler's future from the job's outcome.
                    Throwable cause = (Throwable) value;
                    g1.h_2 handler = (g1.h_2) target;

                    // With a non-null cause, handler.d becomes true, and the job is cancelled for
                    // a CancellationException or passed the cause through k otherwise. The three
                    // handler references are cleared only if that call returns true.
                    if (cause != null) {
                        if (cause instanceof CancellationException) {
                            handler.d = true;
                            g1.j_2 job = handler.b;
                            if (job != null && job.s.cancel(true)) {
                                handler.a = null;
                                handler.b = null;
                                handler.c = null;
                            }
                        } else {
                            handler.d = true;
                            g1.j_2 job = handler.b;
                            if (job != null && job.s.k(cause)) {
                                handler.a = null;
                                handler.b = null;
                                handler.c = null;
                            }
                        }

                        return Unit.a;
                    }
                    qb.E_2 job = (qb.E_2) source;
                    job.getClass();
                    // With no cause, the job's state is read through j0_2.f: a qb.Y_2 state
                    // throws, a qb.q_2 state rethrows the throwable it holds, and anything else is
                    // converted by qb.A_2.G.
                    Object state = j0_2.f.get(job);
                    Object result;
                    if (state instanceof qb.Y_2) {
                        throw new IllegalStateException("This job has not completed yet");
                    }

                    if (state instanceof qb.q_2) {
                        throw ((qb.q_2) state).a;
                    }

                    result = qb.A_2.G(state);

                    handler.d = true;
                    g1.j_2 job1 = handler.b;
                    // As in the failure paths, handler.a, b and c are cleared only when j accepts
                    // the result.
                    if (job1 != null && job1.s.j(result)) {
                            handler.a = null;
                            handler.b = null;
                            handler.c = null;
                    }

                    return Unit.a;
                }
                case 27: {
                    D0.Q_2 m = (D0.Q_2) value;
                    fb.c_2 block = ((n0.o_2) source).P;
                    // Kinds 27 and 28 both call D0.Q_2.j with target at 0, 0 and flag 4; they
                    // differ only in the value read from source (P here, a0 in kind 28).
                    D0.Q_2.j(m, (S_2) target, 0, 0, block, 4);
                    return Unit.a;
                }
                case 28: {
                    D0.Q_2 m = (D0.Q_2) value;
                    Q.R0_2 shape = ((n0.S_2) source).a0;
                    D0.Q_2.j(m, (S_2) target, 0, 0, shape, 4);
                    return Unit.a;
                }
                // Every unlisted kind runs this body, which matches kind 25 except that the float
                // comes from source.c.j().
                default: {
                    D0.Q_2 measure = (D0.Q_2) value;
                    float arrangement = ((v.x_2) source).c.j();
                    S_2 content = (S_2) target;
                    measure.getClass();
                    long constraints = V2_2.a(0, 0);
                    D0.Q_2.a(measure, content);
                    content.k0(b1.h_2.d(constraints, content.G), arrangement, null);
                    return Unit.a;
                }
            }
        } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * The generic throws clause lets a checked throwable pass out of invoke unwrapped; the
     * declared RuntimeException return is never actually produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
