// Plain stand-in for a Compose layout modifier element under the obfuscated name the files use (a
// kind and a value; nothing is laid out).
package C;

public final class r0_2 implements g0.q_2 {
    public r0_2(int kind, int value) {
    }
}
