// Stand-in for kotlin.jvm.functions.Function2 under another name the files use; see fb.e_2.
package functions;

public interface Action2 extends fb.e_2 {
}
