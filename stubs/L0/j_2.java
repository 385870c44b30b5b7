// Stand-in for the scroll-capture candidate callback under the obfuscated name the files use (a
// Kotlin Function1).
package L0;

public interface j_2 extends fb.c_2 {
}
