// Stand-in for Firebase components' Provider interface under the name app.inject.Provider; see
// app.provider.Provider.
package app.inject;

public interface Provider extends app.provider.Provider {
}
