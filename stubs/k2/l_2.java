// Plain stand-in for Media3's DownloadService under the obfuscated name the files use: f is
// sendRemoveDownload for the app's download service (context, content id), sendAddDownload its request
// for a content id; both reach the service's manager (k2.DownloadManager).
package k2;

public class l_2 {
    public static void f(android.content.Context context, String contentId) {
        if (DownloadManager.instance != null) {
            DownloadManager.instance.remove(contentId);
        }
    }

    public static void sendAddDownload(android.content.Context context, String contentId) {
        if (DownloadManager.instance != null) {
            DownloadManager.instance.add(contentId);
        }
    }
}
