// Stand-in for a Firebase component interface that a component object is built from.
package services;

public interface ServiceSource {
}
