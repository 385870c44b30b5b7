// Plain stand-in for ML Kit's model-download timing value that a download log task takes.
package download;

public class DownloadTiming {
}
