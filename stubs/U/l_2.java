// Stand-in for Compose's Composer.Empty marker under the obfuscated name the files use: a is the
// value that an unwritten remember slot holds (typed as U.Q_2, as the files read it; it is also
// runtime.EmptyComposeKey, the type of runtime.ComposeEmpty.EMPTY).
package U;

public final class l_2 {
    public static final Q_2 a = new runtime.EmptyComposeKey() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
