// Plain stand-in for a Firebase component object built from a provider.
package services;

public class ProviderBackedService {
    public ProviderBackedService(Object provider) {
    }
}
