// Stand-in for Media3's DataSource interface under the name the files use, with its Factory.
package app.datasource;

public interface ByteSource {
    interface Factory {
        ByteSource create();
    }
}
