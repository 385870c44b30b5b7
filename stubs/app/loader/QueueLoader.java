// Plain stand-in for the Media3 legacy stub's queue loader under the name the files use: the stub it
// belongs to.
package app.loader;

public class QueueLoader {
    public Object stub;
}
