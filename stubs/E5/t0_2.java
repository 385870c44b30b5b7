// Plain stand-in for Play services measurement's zzhj (the measurement instance) under the
// obfuscated name: its services, and static checks that a service was set up (checking nothing).
package E5;

public class t0_2 {
    public q0_2 L;
    public f2_2 N;
    public Object P;
    public n1_2 Q;
    public Q0_2 R;
    public p_2 S;

    public static void c(Object service) {
    }

    public static void d(Object service) {
    }

    public static void e(Object service) {
    }

    public static void g(Object service) {
    }
}
