// Plain stand-in for Firebase Performance's ApplicationProcessState under the name the files use. Its
// other name (app.perfproto.AppState) extends it.
package app.metrics;

public class ApplicationProcessState {
}
