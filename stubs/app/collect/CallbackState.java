// Plain stand-in for the Guava ImmutableList of Media3 CommandButtons (a session's custom layout)
// under the name the files use.
package app.collect;

public class CallbackState {
}
