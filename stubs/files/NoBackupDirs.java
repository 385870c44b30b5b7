// Stand-in for androidx.core's ContextCompat.getNoBackupFilesDir under the invented name the files use.
package files;

import android.content.Context;
import java.io.File;

public final class NoBackupDirs {
    public static File getNoBackupDir(Context context) {
        return context.getNoBackupFilesDir();
    }
}
