// Stand-in for kotlinx.coroutines.Job (a context element) under another obfuscated name the files use.
package qb;

public interface c0_2 extends Wa.g_2 {
}
