// Plain stand-in for okio's checkOffsetAndCount: it checks nothing.
package bytes;

public class ByteStringChecks {
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
    }
}
