// Plain stand-in for the (shaded Guava) class whose static NONE the files read.
package app.ui;

public final class Defaults {
    public static final Policy NONE = new Policy();
}
