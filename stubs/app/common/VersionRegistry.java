// Plain stand-in for ML Kit's library version registry under the name the files use: it knows no
// version.
package app.common;

public class VersionRegistry {
    public static final VersionRegistry instance = new VersionRegistry();

    public String versionOf(String libraryName) {
        return "";
    }
}
