// Plain stand-in for Media3's DownloadService under the obfuscated name the files use: f is
// sendRemoveDownload for the app's download service (context, content id). No download service runs
// under the stand-in, so there is nothing to remove.
package k2;

public class l_2 {
    public static void f(android.content.Context context, String contentId) {
    }
}
