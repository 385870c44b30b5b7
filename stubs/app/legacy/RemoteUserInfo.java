// Plain stand-in for Media3's legacy MediaSessionManager.RemoteUserInfo under the name the files use.
// Its other name (app.compat.RemoteUser) extends it.
package app.legacy;

public class RemoteUserInfo {
    public final String packageName;
    public final int pid;
    public final int uid;

    public RemoteUserInfo(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }
}
