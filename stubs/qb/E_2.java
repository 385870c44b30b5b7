// Plain stand-in for kotlinx.coroutines' JobSupport (a Deferred) under the obfuscated name the files
// use: _state is its state, read through j0_2.f.
package qb;

public class E_2 {
    public volatile Object _state;
}
