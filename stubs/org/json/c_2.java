// Stand-in for org.json's JSONObject under the obfuscated name.
package org.json;

public class c_2 extends JSONObject {
    /** The nested object under this type, or null when there is none of it; throws nothing checked. */
    @Override
    public c_2 getJSONObject(String name) {
        Object value = opt(name);
        return value instanceof c_2 ? (c_2) value : null;
    }
}
