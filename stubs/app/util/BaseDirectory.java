// Stand-in for Guava's Files.TempFileCreator: makes a temporary directory.
package app.util;

import java.io.File;

public abstract class BaseDirectory {
    public abstract File createTempDir();
}
