// Stand-in for org.json's JSONObject under the obfuscated name.
package org.json;

public class c_2 extends JSONObject {
}
