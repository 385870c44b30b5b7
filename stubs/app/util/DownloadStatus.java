// Plain stand-in for ML Kit's model download status: isComplete tells whether the download is done.
package app.util;

public class DownloadStatus {
    public boolean complete;

    public boolean isComplete() {
        return complete;
    }
}
