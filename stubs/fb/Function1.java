// Stand-in for kotlin.jvm.functions.Function1 under another name the files use; see fb.c_2.
package fb;

public interface Function1 extends c_2 {
}
