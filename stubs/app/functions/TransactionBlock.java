// Stand-in for kotlin.jvm.functions.Function1 (a transaction block) under the name the files use;
// see fb.c_2.
package app.functions;

public interface TransactionBlock extends fb.c_2 {
}
