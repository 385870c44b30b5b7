// Stand-in for kotlin.jvm.internal.FunctionReference under another name the files use; gb.i_2 (the
// bound function reference) is one.
package jvm;

public abstract class CallbackLambda {
}
