// Stand-in for Compose's structural equality policy under another name the files use; see U.Q_2.
package state;

public class EmptyComposeKey extends U.Q_2 {
    public static final EmptyComposeKey DEFAULT = new EmptyComposeKey();
    public static final EmptyComposeKey INSTANCE = DEFAULT;
}
