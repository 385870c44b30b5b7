// Plain stand-in for Firebase Remote Config's ConfigStorageClient under the name the files use: the
// context and the name of its app-private file.
package app.config;

import android.content.Context;

public class ConfigStorageClient {
    public Context context;
    public String fileName;
}
