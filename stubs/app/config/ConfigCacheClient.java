// Plain stand-in for Firebase Remote Config's ConfigCacheClient under the name the files use.
package app.config;

public class ConfigCacheClient {
    public ConfigStorageClient storageClient;
}
