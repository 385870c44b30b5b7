// Stand-in for a supplier of the file attribute new files are made with.
package app.util;

public interface PermissionSupplier {
    java.nio.file.attribute.FileAttribute<?> attribute();
}
