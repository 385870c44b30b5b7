/*
 * Copies eleven values from a K3.r_2 into typed final fields: five Strings, one AppLanguage, three
 * Booleans and two Integers. Each cast throws ClassCastException on a mismatched type, while null
 * values pass through unchanged. Field k reads config.k_2.
 */
package app.ui;

public final class ConfigState {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final AppLanguage e;
    public final String f;
    public final Boolean g;
    public final Boolean h;
    public final Boolean i;
    public final Integer j;
    public final Integer k;

    public ConfigState(K3.r_2 config) {
        a = (String) config.a;
        b = (String) config.b;
        c = (String) config.c;
        d = (String) config.d;
        e = (AppLanguage) config.e;
        f = (String) config.f;
        g = (Boolean) config.g;
        h = (Boolean) config.h;
        i = (Boolean) config.i;
        j = (Integer) config.j;
        k = (Integer) config.k_2;
    }
}
