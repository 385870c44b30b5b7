// Plain stand-in for Firebase's Component: the fields that the registrar processor copies.
package components;

import java.util.Set;

public class Component {
    public final String name;
    public final Set provides;
    public final Set requires;
    public final int instantiation;
    public final int type;
    public final Set dependencies;

    public Component(String name, Set provides, Set requires, int instantiation, int type, ComponentFactory factory, Set dependencies) {
        this.name = name;
        this.provides = provides;
        this.requires = requires;
        this.instantiation = instantiation;
        this.type = type;
        this.dependencies = dependencies;
    }
}
