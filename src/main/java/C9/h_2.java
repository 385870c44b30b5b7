package C9;

/** The download states under a third name the files use, and the class of the instance; see app.browse.DownloadTracker. */
public class h_2 extends DownloadManager {
}
