package C9;

/** The download states under another name the files use; see app.browse.DownloadTracker. */
public class DownloadManager extends app.browse.DownloadTracker {
}
