// Plain stand-in for what a DefinitionRegistry registers.
package app.definitions;

public class Definition {
}
