// Stand-in for ML Kit's MlKitException.
package app.mlkit.errors;

public class ModelException extends Exception {
    public ModelException(String message) {
        super(message);
    }

    public ModelException(String message, Throwable cause) {
        super(message, cause);
    }
}
