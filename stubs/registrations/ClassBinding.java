// Plain stand-in for a Firebase component object built from a class and a provider.
package registrations;

public class ClassBinding {
    public ClassBinding(Class<?> type, Object provider) {
    }
}
