// Stand-in for androidx.lifecycle's CreationExtras.Empty under the obfuscated name the files use; s is
// the instance.
package Q1;

public final class a_2 extends E5.E0_2 {
    public static final a_2 s = new a_2();

    private a_2() {
        super(0);
    }
}
