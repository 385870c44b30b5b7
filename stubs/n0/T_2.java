// Plain stand-in for Compose's SolidColor brush under the obfuscated name the files use: a is its colour.
package n0;

public class T_2 {
    public final long a;

    public T_2(long a) {
        this.a = a;
    }
}
