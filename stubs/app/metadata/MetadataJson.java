// Stand-in for the JSONObject Crashlytics' MetadataStore writes, under the name the files use.
package app.metadata;

import org.json.JSONObject;

public class MetadataJson extends JSONObject {
}
