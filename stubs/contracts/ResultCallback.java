// Stand-in for androidx.activity's ActivityResultCallback.
package contracts;

public interface ResultCallback {
    void onActivityResult(Object result);
}
