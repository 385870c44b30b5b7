// Stand-in for kotlin.jvm.functions.Function0 under another name the files use; see fb.a_2.
package fb;

public interface Function0 extends a_2 {
}
