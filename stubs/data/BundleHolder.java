// Plain stand-in for a Play services SafeParcelable holding a Bundle under the name data.BundleHolder.
package data;

import android.os.Bundle;

public final class BundleHolder {
    public BundleHolder(Bundle bundle) {
    }
}
