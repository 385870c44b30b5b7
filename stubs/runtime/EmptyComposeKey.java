// Stand-in for the type of Compose's Composer.Empty under another name the files use; U.l_2.a (the
// empty slot value) is one.
package runtime;

public class EmptyComposeKey extends U.Q_2 {
}
