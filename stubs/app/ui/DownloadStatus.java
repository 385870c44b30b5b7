// Plain stand-in for ML Kit's model-download status enum (the constant the files use).
package app.ui;

public enum DownloadStatus {
    SUCCEEDED
}
