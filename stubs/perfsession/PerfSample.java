// Plain stand-in for Firebase Performance's PerfSession under the invented name the files use:
// buildProtos gives no protos.
package perfsession;

import java.util.List;
import perf.ProtoSpan;

public class PerfSample {
    public static ProtoSpan[] buildProtos(List sessions) {
        return null;
    }
}
