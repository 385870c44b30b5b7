// Stand-in for Compose's SemanticsConfiguration under the obfuscated name the files use: f maps
// property keys to values.
package M0;

import java.util.LinkedHashMap;

public class j_2 {
    public final LinkedHashMap f = new LinkedHashMap();
}
