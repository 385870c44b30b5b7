// Stand-in for the type of Compose's Composer.Empty under another name the files use; see
// runtime.EmptyComposeKey, which extends it (U.l_2.a is one).
package runtime;

public class EmptyMarker extends U.Q_2 {
}
