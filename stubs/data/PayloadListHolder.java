// Plain stand-in for a Play services SafeParcelable holding an Integer list under the name data.PayloadListHolder.
package data;

import java.util.ArrayList;

public final class PayloadListHolder {
    public PayloadListHolder(ArrayList values) {
    }
}
