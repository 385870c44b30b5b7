// Plain stand-in for Compose foundation's Image (painter form) under the obfuscated name the files
// use. Nothing is drawn and it has no content description, so it composes nothing.
package app.util;

public final class l6_2 {
    public static void a(s0.b_2 painter, g0.q_2 modifier, Object alignment, Object contentScale, float alpha,
            n0.m_2 colorFilter, U.p_2 composer, int changed) {
    }
}
