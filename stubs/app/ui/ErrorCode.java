// Plain stand-in for ML Kit's model-download error code enum (the constant the files use).
package app.ui;

public enum ErrorCode {
    MODEL_HASH_MISMATCH
}
