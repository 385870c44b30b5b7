/*
 * Wraps a suspend block, and each invoke runs it again and returns its result.
 */
package app.datastore

class DelayedInvocation(private val block: suspend () -> Any?) {
    suspend operator fun invoke(): Any? = block()
}
