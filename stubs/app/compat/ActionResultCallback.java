// Stand-in for Media3's legacy MediaBrowserServiceCompat.Result under another name the files use; see
// ResultCallback.
package app.compat;

public class ActionResultCallback extends ResultCallback {
}
