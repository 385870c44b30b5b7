// Stand-in for a Firebase component interface that is only named by its class.
package registrations;

public interface BindingTarget {
}
