// Stand-in for kotlin.jvm.functions.Function0 under another name the files use; see fb.a_2.
package functions;

public interface Function0 extends fb.a_2 {
}
