// Plain stand-in for a Media3 session class that holds the legacy stub, under the name the files use.
package app.binding;

public class StubHolder {
    public Object stub;
}
