// Plain stand-in for WorkManager's ListenableWorker.Result.Retry under the name the files use.
package app.worker;

public class RetryResult {
}
