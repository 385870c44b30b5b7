// Stand-in for Media3's Consumer interface under the name the files use.
package app.util;

public interface ValueConsumer {
    void accept(Object value);
}
