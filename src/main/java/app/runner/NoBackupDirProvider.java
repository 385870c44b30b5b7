package app.runner;

import android.content.Context;

import app.util.Preconditions;

import java.io.File;

/** Provides the no-backup files directory. */
public final class NoBackupDirProvider {

  /**
   * Shared instance; the class keeps no state, so one is enough.
   */
  public static final NoBackupDirProvider INSTANCE = new NoBackupDirProvider();

  /**
   * Returns the no-backup files directory from the given context.
   *
   * @param context the Android context.
   * @return the no-backup directory.
   */
  public final File getNoBackupDir(Context context) {
    Preconditions.checkNotNullParameter(context, "context");
    File dir = context.getNoBackupFilesDir();
    // Fails right away if the context gives no no-backup directory, so callers never get a null
    // File.
    Preconditions.checkNotNullValue(dir, "context.noBackupFilesDir");
    return dir;
  }
}
