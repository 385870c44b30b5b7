// Stand-in for Play services measurement's scion interface (what AppMeasurementSdk hands calls to)
// under the obfuscated name.
package E5;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface f1_2 {
    void u(String adUnitId);

    void z(String adUnitId);

    Map i0(String origin, String propertyNamePrefix, boolean includeInternal);

    void h0(Bundle bundle);

    void j0(String origin, String name, Bundle params);

    void k0(String origin, String name, Bundle params);

    List l0(String origin, String propertyNamePrefix);

    String h();

    String e();

    String d();

    String j();

    long b();

    int o(String origin);
}
