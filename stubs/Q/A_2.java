// Plain stand-in for Material3's ButtonColors under the obfuscated name the files use: the container
// colour (nothing is drawn).
package Q;

public class A_2 {
    public final long containerColor;

    public A_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
