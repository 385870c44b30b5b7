// Plain stand-in for Play services measurement's utils (zznt) under the obfuscated name: P0 is a
// random long, A0 turns conditional user properties into bundles (here a copy of the list).
package E5;

import java.util.ArrayList;
import java.util.List;

public class f2_2 {
    public long P0() {
        return 0L;
    }

    public static ArrayList A0(List properties) {
        return new ArrayList(properties);
    }
}
