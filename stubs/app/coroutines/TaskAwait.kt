// Plain stand-in for kotlinx-coroutines-play-services' Task.await under the name the files use: the
// ML Kit stand-in tasks are finished, so await gives the result, or throws the task's exception.
package app.coroutines

import app.tasks.TypedTask

suspend fun <T> TypedTask<T>.await(): T {
    exception?.let { throw it }
    return getResult()
}
