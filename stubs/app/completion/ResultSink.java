// Stand-in for Play services' TaskCompletionSource under another name the files use; see TaskSource.
package app.completion;

public class ResultSink extends TaskSource {
}
