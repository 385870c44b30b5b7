// Plain stand-in for the missing class app.search.Resolver: resolve(key) is the suspend function
// whose frame ResolveContinuation is; it resolves nothing and returns null.
package app.search;

public class Resolver {
    public Object resolve(String key, continuations.Continuation continuation) {
        return null;
    }
}
