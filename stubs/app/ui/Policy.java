// Plain stand-in for the (shaded Guava) type of the static value app.ui.Defaults.NONE.
package app.ui;

public class Policy {
}
