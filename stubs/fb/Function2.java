// Stand-in for kotlin.jvm.functions.Function2 under another name the files use; see fb.e_2.
package fb;

public interface Function2 extends e_2 {
}
