// Plain stand-in for ML Kit's model download continuation under the name the files use.
package app.continuations;

public class DownloadContinuation {
    public DownloadContinuation(int kind, app.translator.OnDeviceTranslator translator,
            app.models.ModelDownloadConditions conditions, boolean flag) {
    }
}
