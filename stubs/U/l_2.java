// Stand-in for Compose's Composer.Empty marker under the obfuscated name the files use: a is the
// value that an unwritten remember slot holds.
package U;

public final class l_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
