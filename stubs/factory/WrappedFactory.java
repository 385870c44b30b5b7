// Plain stand-in for Firebase components' wrapping factory (an R8-merged lambda class picked by id):
// it stands in for the named component's own factory.
package factory;

public class WrappedFactory implements components.ComponentFactory {
    public WrappedFactory(String name, int id, components.Component component) {
    }

    @Override
    public Object create(components.ComponentContainer container) {
        return null;
    }
}
