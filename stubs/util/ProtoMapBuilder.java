// Stand-in for Kotlin's string-template helpers under another name the files use; see
// helpers.ProtoMapBuilder: concat joins two parts, concatBuilder starts a StringBuilder with three.
package util;

public class ProtoMapBuilder extends helpers.ProtoMapBuilder {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static StringBuilder concatBuilder(String first, String second, String third) {
        return startBuilder(first, second, third);
    }
}
