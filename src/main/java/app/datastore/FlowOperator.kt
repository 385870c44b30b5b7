/*
 * Implements one Flow whose collect behaviour is chosen by the integer kind. Each branch casts the
 * untyped payload to the type it expects, so a mismatched payload fails with ClassCastException
 * only when the flow is collected. The file-level suppression gives access to the internal
 * kotlinx.coroutines members used below.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.datastore

import app.browse.OperatorFlow
import app.flow.OwnedCollector
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.intrinsics.startUndispatchedOrReturn

class FlowOperator(
    val kind: Int,
    val payload: Any
) : Flow<Any?> {

    // kind 0: OperatorFlow collected through a TimerCollector
    // kind 1: List iteration
    // kind 2: Single value
    // kind 3: Wrapped FlowOperator, ended early by an abort owned by this collection
    // kind 4: Suspend block run against a SafeCollector
    // kind else: tb.n_2 source collected inside a new scope

    constructor(list: List<*>) : this(1, list)
    /**
     * A block built here is run in the kind 4 branch, which passes it the SafeCollector as its
     * argument.
     */
    constructor(block: suspend (Any?) -> Unit) : this(4, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                val flow = payload as OperatorFlow
                flow.collect(TimerCollector(collector, 0))
            }
            1 -> {
                for (item in payload as List<*>) {
                    collector.emit(item)
                }
            }
            2 -> collector.emit(payload)
            3 -> {
                // A fresh marker for each collection lets the catch tell this collection's own
                // abort apart from one raised by another collection.
                val marker = Any()
                try {
                    val flag = gb.u_2()
                    val op = payload as FlowOperator
                    op.collect(OwnedCollector(flag, collector, marker))
                } catch (e: AbortFlowException) {
                    // Markers are compared by identity, so only this collection's abort ends it
                    // normally and an abort with any other owner propagates.
                    if (e.owner !== marker) throw e
                }
            }
            4 -> {
                val producer = SafeCollector(collector, coroutineContext)
                try {
                    val block = payload as suspend (FlowCollector<Any?>) -> Unit
                    block(producer)
                } finally {
                    // Runs in finally so the intercepted continuation is released even when the
                    // block throws or is cancelled.
                    producer.releaseIntercepted()
                }
            }
            else -> {
                val source = payload as tb.n_2
                // Suspends the caller and starts the work undispatched on the current thread,
                // returning the result directly if the work never suspends.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val scope = ub.u_2(continuation, continuation.context)
                    scope.startUndispatchedOrReturn(scope, ub.v_2(source, collector, null))
                }
            }
        }
    }
}
