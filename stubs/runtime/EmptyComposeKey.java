// Stand-in for the type of Compose's Composer.Empty under another name the files use; U.l_2.a (the
// empty slot value) is one.
package runtime;

public class EmptyComposeKey extends EmptyMarker {
    /** The structural-equality policy (U.Q_2.H) under this name. */
    public static final U.Q_2 defaultPolicy = U.Q_2.H;
}
