// Stand-in for Datatransport's Encoding: the payload encoding's name.
package encoding;

public final class Encoding {
    public final String name;

    public Encoding(String name) {
        this.name = name;
    }
}
