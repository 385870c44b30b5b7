// Stand-in for Compose's RoundedCornerShape functions under the obfuscated name the files use: a is
// CircleShape, a(dp) a shape with that corner size.
package I;

public final class e_2 {
    public static final d_2 a = new d_2(-1);

    public static d_2 a(float corner) {
        return new d_2(corner);
    }
}
