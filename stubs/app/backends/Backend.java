// Stand-in for Firebase transport's TransportBackend under the name the files use.
package app.backends;

public interface Backend {
}
