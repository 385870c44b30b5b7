/*
 * Immutable options value whose only per-instance field is modelType. The error code, flags and
 * download status are fixed, so equality, hash and text vary only with modelType.
 */
package app.ui;

public final class RemoteModelLoggingOptions {
  public final o7.i_2 modelType;

  public RemoteModelLoggingOptions(o7.i_2 modelType) {
    this.modelType = modelType;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RemoteModelLoggingOptions) {
      RemoteModelLoggingOptions that = (RemoteModelLoggingOptions) o;
      // Only modelType decides the result. A null modelType makes equals, hashCode and toString
      // throw NullPointerException.
      return (ErrorCode.MODEL_HASH_MISMATCH.equals(ErrorCode.MODEL_HASH_MISMATCH))
           && (modelType.equals(that.modelType))
           && (DownloadStatus.SUCCEEDED.equals(DownloadStatus.SUCCEEDED));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then xors, in this fixed order, over the constants and
    // the two enum hashes, with modelType's hash fifth. The int wraps on overflow.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= ErrorCode.MODEL_HASH_MISMATCH.hashCode();
    h$ *= 1000003;
    h$ ^= 2483;
    h$ *= 1000003;
    h$ ^= 1231;
    h$ *= 1000003;
    h$ ^= 1237;
    h$ *= 1000003;
    h$ ^= modelType.hashCode();
    h$ *= 1000003;
    h$ ^= DownloadStatus.SUCCEEDED.hashCode();
    h$ *= 1000003;
    return h$;
  }

  @Override
  public String toString() {
    return StringsCache.concat("RemoteModelLoggingOptions{errorCode=MODEL_HASH_MISMATCH, tfliteSchemaVersion=NA, shouldLogRoughDownloadTime=true, shouldLogExactDownloadTime=false, modelType=",
    modelType.toString(), ", downloadStatus=SUCCEEDED, failureStatusCode=0}");
  }
}
