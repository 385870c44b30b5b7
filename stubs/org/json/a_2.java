// Stand-in for org.json's JSONArray under the obfuscated name.
package org.json;

public class a_2 extends JSONArray {
}
