/*
 * First runs a migration on the owner's scope context and emits its value. It then forwards every
 * value of a flow chain built on the owner's state flow, wrapped in a kind 0 FlowOperator and a
 * ReturnHandler.
 */
package app.datastore

import app.browse.OperatorFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.withContext

class PreferenceMigrator(private val owner: DatabaseLambda) {

    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val runner = MigrationBlock(owner)
        val result = withContext(owner.scope.context(), runner)
        // Of the listed states only DataState goes on to the chain: ErrorState raises
        // IllegalStateException, FailedState rethrows its stored error, and SkipState returns with
        // nothing emitted.
        when (result) {
            is DataState -> collector.emit(result.value)
            is ErrorState -> throw IllegalStateException(
                "This is a bug in DataStore. Please file a " +
                    "bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
            )
            is FailedState -> throw result.error
            is SkipState -> return
        }
        val loader = ProfileLoader(owner)
        val stateFlow = owner.stateHolder.flow as tb.i0_2
        val profileFlow = OperatorFlow(loader, stateFlow)
        val emissionFlow = OperatorFlow(profileFlow, 10, RetryPolicy(2))
        // CacheWriter receives the same migration result that was matched above.
        val cacheFlow = OperatorFlow(emissionFlow, CacheWriter(result))
        val originalFlow = FlowOperator(0, cacheFlow)
        val replayFlow = tb.r_2(originalFlow, ReturnHandler(owner))
        collector.emitAll(replayFlow)
    }
}
