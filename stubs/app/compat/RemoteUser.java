// Stand-in for Media3's legacy MediaSessionManager.RemoteUserInfo under another name the files use;
// see app.legacy.RemoteUserInfo.
package app.compat;

import app.legacy.RemoteUserInfo;

public class RemoteUser extends RemoteUserInfo {
    public RemoteUser(String packageName, int pid, int uid) {
        super(packageName, pid, uid);
    }
}
