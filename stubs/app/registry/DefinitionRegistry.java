// Plain stand-in for a registry of definitions: register gives the definition back.
package app.registry;

public class DefinitionRegistry {
    public Object register(app.definitions.Definition definition) {
        return definition;
    }
}
