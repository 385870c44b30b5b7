// Stand-in for androidx.activity's result contracts, one kind each: 2 asks for one runtime
// permission and gives back whether it was granted.
package contracts;

import android.app.Activity;
import android.content.pm.PackageManager;

public final class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    public void launch(Activity activity, Object input, int requestCode) {
        if (kind != 2) {
            throw new IllegalStateException("unknown contract kind " + kind);
        }
        activity.requestPermissions(new String[] {(String) input}, requestCode);
    }

    public Object parseResult(int[] grantResults) {
        return grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
    }
}
