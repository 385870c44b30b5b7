// Plain stand-in for kotlinx.coroutines' JobSupport (a Deferred) under the obfuscated name the files
// use: _state is its state, read through j0_2.f; _parentHandle its parent's handle, read through j0_2.s.
package qb;

public class E_2 {
    public volatile Object _state;

    public volatile Object _parentHandle;
}
