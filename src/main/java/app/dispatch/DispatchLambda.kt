/*
 * Bundles many small, unrelated actions behind one zero-argument function type, chosen by the
 * integer kind fixed at construction. invoke() casts target to the type its kind expects, runs
 * that branch and returns the branch's value or Unit. A target of the wrong type throws
 * ClassCastException, and any kind outside 0 to 28 takes the final branch. The secondary
 * constructor fixes kind 25, which runs a wrapped function and turns a peer-verification failure
 * into an empty list.
 */
package app.dispatch

import Cb.e_2
import Cb.f_2
import Cb.g_2
import D0.d0_2
import D0.v_2
import F.m0_2
import F0.G_2
import F0.M_2
import F0.O
import F0.e0_2
import G0.Z_2
import G0.a0_2
import J.H0
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import g0.p_2
import java.io.File
import javax.net.ssl.SSLPeerUnverifiedException
import n0.N_2
import app.ui.b0_2
import x5.V2_2

class DispatchLambda(
    val kind: Int,
    val target: Any?,
) : () -> Any? {

    /**
     * Kind 25 expects the wrapped function to return a List; a result of another type throws
     * ClassCastException in that branch.
     */
    constructor(function: () -> Any?) : this(25, function)

    override fun invoke(): Any? = when (kind) {
        0 -> {
            val serializer = target as e_2
            // Passes the serial name kotlinx.serialization.Polymorphic and B3.l_2(3, serializer)
            // to b0_2.c, then combines that result with the serializer's a field.
            val descriptor = b0_2.c(
                "kotlinx.serialization.Polymorphic",
                Eb.c_2.b,
                emptyArray<Eb.g_2>(),
                B3.l_2(3, serializer),
            )
            Eb.b_2(descriptor, serializer.a)
        }
        1 -> {
            val serializer = target as g_2
            b0_2.c(
                "com.torsanix.innertube.models.Endpoint",
                Eb.c_2.c,
                emptyArray<Eb.g_2>(),
                f_2(serializer, 1),
            )
        }
        2 -> ((target as ArrayList<*>)[0] as mb.g_2).c()
        3 -> {
            // Work happens only when P differs from the A value read through the layout node; in
            // that case every value in H gets d set, and G_2.T runs unless Z.d is already set.
            val state = (target as d0_2).a()
            val layoutNode = state.f
            val current = (layoutNode.p() as W.a_2).f.A
            if (state.P != current) {
                val iterator = state.H.entries.iterator()
                while (iterator.hasNext()) {
                    (iterator.next().value as v_2).d = true
                }
                if (!layoutNode.Z.d) {
                    G_2.T(layoutNode, false, 7)
                }
            }
            Unit
        }
        4 -> {
            val changed = target as E0.c_2
            // f is cleared first, then the old and new node lists are walked in turn, each node
            // paired by index with its parallel metadata list, so each metadata list must be at
            // least as long as its node list.
            changed.f = false

            // Using a set means an element reached from both old and new nodes gets K0 called only
            // once.
            val measured = HashSet<F0.c_2>()

            val oldNodes = changed.d
            val oldSize = oldNodes.A
            val oldNodeMetadata = changed.e

            if (oldSize > 0) {
                val array = oldNodes.f
                var i = 0
                do {
                    val node = array[i] as G_2
                    val metadata = oldNodeMetadata.f[i] as E0.g_2
                    val modifier = node.Y.f as p_2
                    if (modifier.O) {
                        E0.c_2.b(modifier, metadata, measured)
                    }
                } while (++i < oldSize)
            }

            // The old lists are emptied before the new ones are read, and both pairs end empty, so
            // the next call starts from nothing.
            oldNodes.i()
            oldNodeMetadata.i()

            val newNodes = changed.b
            val newSize = newNodes.A
            val newNodeMetadata = changed.c

            if (newSize > 0) {
                val array = newNodes.f
                var i = 0
                do {
                    val node: p_2 = array[i] as F0.c_2
                    val metadata = newNodeMetadata.f[i] as E0.g_2
                    if (node.O) {
                        E0.c_2.b(node, metadata, measured)
                    }
                } while (++i < newSize)
            }

            newNodes.i()
            newNodeMetadata.i()

            for (modifier in measured) {
                modifier.K0()
            }
            Unit
        }
        5 -> {
            val host = target as Eb.h_2
            Gb.d0_2.e(host, host.k_2)
        }
        6 -> {
            val positioned = target as androidx.compose.foundation.lazy.layout.a_2
            positioned.j?.let { F0.f_2.m(it) }
            Unit
        }
        7 -> m0_2(target as d0.k, emptyMap())
        8 -> {
            val delegate = (target as G_2).Z
            delegate.r.Y = true
            val lookahead = delegate.s
            if (lookahead != null) {
                lookahead.V = true
            }
            Unit
        }
        9 -> {
            val root = target as M_2

            // Runs four passes over the same node list in a fixed order, with root.f().B0().e()
            // called between the second and third passes.
            root.j0.k_2 = 0

            run {
                val head = root.j0.a.w()
                val size = head.A
                if (size > 0) {
                    var i = 0
                    val array = head.f
                    do {
                        val intrinsicsMeasurePolicy = (array[i] as G_2).Z.r
                        intrinsicsMeasurePolicy.I = intrinsicsMeasurePolicy.J
                        intrinsicsMeasurePolicy.J = Int.MAX_VALUE
                        intrinsicsMeasurePolicy.V = false
                        if (intrinsicsMeasurePolicy.M == 2) {
                            intrinsicsMeasurePolicy.M = 3
                        }
                        i += 1
                    } while (i < size)
                }
            }

            run {
                val head = root.j0.a.w()
                val size = head.A
                if (size > 0) {
                    var i = 0
                    val array = head.f
                    do {
                        (array[i] as G_2).Z.r.W.d = false
                        i += 1
                    } while (i < size)
                }
            }

            root.f().B0().e()

            run {
                val measurePasses = root.j0
                val nodes = measurePasses.a.w()
                // The range bound is read once, so calling K() and z() inside the loop does not
                // change how many nodes are visited; x0 additionally runs when t() is
                // Int.MAX_VALUE.
                for (i in 0..<nodes.A) {
                    val node = nodes.f[i] as G_2
                    if (node.Z.r.I != node.t()) {
                        measurePasses.a.K()
                        measurePasses.a.z()
                        if (node.t() == Int.MAX_VALUE) {
                            node.Z.r.x0()
                        }
                    }
                }
            }

            run {
                val dispatcher = root.j0
                val node = dispatcher.a.w()
                val nodeCount = node.A

                if (nodeCount > 0) {
                    var index = 0
                    val nodes = node.f

                    do {
                        val strategy = (nodes[index] as G_2).Z.r.W

                        // Copies the W.d value left after the earlier passes into W.e.
                        strategy.e = strategy.d

                        index += 1
                    } while (index < nodeCount)
                }
            }

            Unit
        }
        10 -> {
            val settings = target as O
            settings.a().C(settings.t)
            Unit
        }
        11 -> {
            (target as e0_2).P?.Y0()
            Unit
        }
        12 -> {
            // The shared e0_2.h0 object is handed to the builder first, and T is recomputed from
            // O, Q, S and R only afterwards, so T reflects whatever the builder changed.
            val constraints: N_2 = e0_2.h0
            @Suppress("UNCHECKED_CAST")
            val builder = target as (N_2) -> Any?

            builder(constraints)

            constraints.T = constraints.O.a(constraints.Q, constraints.S, constraints.R)
            Unit
        }
        13 -> {
            qb.A_2.g(
                (target as Z_2).A,
                null,
            )
            Unit
        }
        14 -> {
            (target as a0_2).b = null
            Unit
        }
        15 -> {
            val file = (target as E.n_2).invoke() as File
            // substringAfterLast returns the empty default when the name has no dot, so
            // "settings.preferences_pb" passes while "settings" or "settings.pb" fails with
            // IllegalStateException.
            check(
                file.name.substringAfterLast(
                    '.',
                    "",
                ) == "preferences_pb",
            ) {
                "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
            }
            Wb.a_2.O(file.absoluteFile)
        }
        16 -> {
            val serializer = target as Gb.a0_2
            b0_2.c(
                "kotlin.Unit",
                Eb.n_2.e,
                emptyArray<Eb.g_2>(),
                B3.l_2(17, serializer),
            )
        }
        17 -> {
            val rail = target as H.d_2
            // Calls k0 with the negation of j0, so a j0 of true passes false.
            rail.k0.invoke(!rail.j0)
            Unit
        }
        18 -> target as O0.f_2
        19 -> {
            (target as y.l_2).a.setValue(y.i_2.a)
            Unit
        }
        20 -> (target as J.d0_2).d()
        21 -> H0(target as z.e0_2, 0.0f)
        22 -> (target as b1.i_2).let {
            b1.h_2(
                V2_2.a(
                    it.a,
                    it.b,
                ),
            )
        }
        23 -> {
            ((target as L.v_2).s as View).context.getSystemService(
                "input_method",
            ) as InputMethodManager
        }
        24 -> {
            // The false argument creates a BaseInputConnection that is not a full editor.
            BaseInputConnection(
                (target as L.B_2).a,
                false,
            )
        }
        25 -> {
            // Only SSLPeerUnverifiedException is caught; any other exception from the wrapped
            // function reaches the caller.
            try {
                @Suppress("UNCHECKED_CAST")
                (target as () -> Any?).invoke() as List<*>
            } catch (_: SSLPeerUnverifiedException) {
                emptyList<Any?>()
            }
        }
        26 -> {
            val node = target as M.h_2
            // The field is cleared before F0.f_2.o, n and m run in that order, and the branch then
            // returns true.
            node.e0 = null
            F0.f_2.o(node)
            F0.f_2.n(node)
            F0.f_2.m(node)

            true
        }
        27 -> {
            val node = target as M.l_2
            // Same sequence as kind 26, clearing a0 on a different node type.
            node.a0 = null
            F0.f_2.o(node)
            F0.f_2.n(node)
            F0.f_2.m(node)

            true
        }
        28 -> {
            val state = target as P.a_2
            // Flips the Boolean held in L, so true becomes false and false becomes true.
            state.L.setValue(!(state.L.getValue() as Boolean))
            Unit
        }
        else -> {
            // Every unmatched kind, including negative values and values above 28, lands here and
            // needs a P.b_2 target.
            F0.f_2.m(target as P.b_2)
            Unit
        }
    }
}
