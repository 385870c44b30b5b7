// Stand-in for Compose's derived State under the obfuscated name the files use: each read runs the
// calculation again over the current state.
package U;

public final class C_2 implements R0_2 {
    public final fb.a_2 calculation;

    public C_2(fb.a_2 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
