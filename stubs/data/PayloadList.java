// Plain stand-in for a Play services SafeParcelable holding a Payload list under the name data.PayloadList.
package data;

import java.util.ArrayList;

public final class PayloadList {
    public PayloadList(ArrayList payloads) {
    }
}
