// Stand-in for Firebase components' Deferred.DeferredHandler under the name the files use.
package app.provider;

public interface ProviderHandler {
    void onAvailable(Provider provider);
}
