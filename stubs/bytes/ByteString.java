// Plain stand-in for okio's ByteString: the bytes, and utf8 caching their text.
package bytes;

public class ByteString {
    public final byte[] data;
    public String utf8;

    public ByteString(byte[] data) {
        this.data = data;
    }
}
