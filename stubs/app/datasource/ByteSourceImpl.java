// Plain stand-in for a Media3 DataSource implementation under the name the files use: it opens
// nothing and reads no bytes (read gives -1, the end of input).
package app.datasource;

public class ByteSourceImpl implements ByteSource {
    public long open(SourceSpec spec) {
        return 0L;
    }

    public int read(byte[] buffer, int offset, int length) {
        return -1;
    }

    public void close() {
    }
}
