// Plain stand-in for Firebase Remote Config's ConfigContainer under the name the files use: its
// personalization metadata, its configs and its whole JSON.
package app.config;

import org.json.JSONObject;

public class ConfigContainer {
    public JSONObject personalizationMetadata = new JSONObject();
    public JSONObject configs = new JSONObject();
    public JSONObject containerJson = new JSONObject();
}
