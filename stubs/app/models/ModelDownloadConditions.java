// Plain stand-in for ML Kit's DownloadConditions under the name the files use.
package app.models;

public class ModelDownloadConditions {
}
