// Stand-in for kotlinx.coroutines' Dispatchers under the obfuscated name the files use; a is Default.
package qb;

public final class I_2 {
    public static final yb.e_2 a = new yb.e_2();
}
