// Stand-in for WorkManager's AbstractFuture.Cancellation under the name the files use.
package app.async;

public class Cancellation {
}
