/*
 * A BaseDirectory whose createTempDir outcome is fixed by the kind passed to its constructor; kind
 * is set once and never changes.
 */
package app.util;

import java.io.File;

public final class TempDirectory extends BaseDirectory {

    /**
     * 0 is the only value for which createTempDir tries to create anything.
     */
    public final int kind;

    public TempDirectory(int kind) {
        this.kind = kind;
    }

    // Kind 0 creates a fresh directory under java.io.tmpdir; any other kind refuses.
    @Override
    public final File createTempDir() {
        switch (kind) {
            case 0:
                {
                    // Reads java.io.tmpdir on every call; if the property were unset, new
                    // File(null) would throw NullPointerException.
                    File file = new File(System.getProperty("java.io.tmpdir"));

                    // Names are the current millisecond count, a '-' and a counter: millis 12345
                    // gives 12345-0, 12345-1 and so on up to 12345-9999. mkdir returns false when
                    // a name is taken, so the loop tries the next number.
                    String s = System.currentTimeMillis() + "-";
                    for (int i = 0; i < 10000; i++) {
                        File candidate = new File(file, s + i);
                        if (candidate.mkdir()) {
                            return candidate;
                        }
                    }
                    // After 10000 failed attempts, the message shows the first and last names
                    // tried, both built from the same prefix s.
                    throw new IllegalStateException(com.google.android.gms.internal.ads.M1.o("Failed to create directory within 10000 attempts (tried ",
                            s, "0 to ", s, "9999)"));
                }
            default:
                throw new IllegalStateException("Guava cannot securely create temporary files or directories under SDK versions before Jelly Bean. You can create one yourself, either in the insecure default directory or in a more secure directory, such as context.getCacheDir(). For more information, see the Javadoc for Files.createTempDir().");
        }
    }

}
