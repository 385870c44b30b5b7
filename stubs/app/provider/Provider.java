// Stand-in for Firebase components' Provider interface under the name the files use. Its other name
// (app.inject.Provider) extends it.
package app.provider;

public interface Provider {
    Object get();
}
