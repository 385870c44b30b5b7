// Plain stand-in for Compose's SemanticsNode under the obfuscated name the files use: d is its
// unmerged config, g(includeReplaced, includeFake) its children (none here), c the coordinator
// that gives its bounds (none here).
package M0;

import java.util.Collections;
import java.util.List;

public class o_2 {
    public final j_2 d = new j_2();

    public List g(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return Collections.emptyList();
    }

    public F0.e0_2 c() {
        return null;
    }
}
