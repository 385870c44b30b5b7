// Plain stand-in for ML Kit's SharedPrefManager: the default instance id (none here).
package sdk;

public class OptionsProvider {
    public String getDefaultGroup() {
        return null;
    }
}
