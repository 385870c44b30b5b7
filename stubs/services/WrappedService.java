// Plain stand-in for a Firebase component object built from another component.
package services;

public class WrappedService {
    public WrappedService(ServiceSource source) {
    }
}
