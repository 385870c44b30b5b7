// Plain stand-in for WorkManager's WorkDatabase (real name). v and u are its obfuscated DAO getters;
// they give no DAO.
package androidx.work.impl;

import app.data.MemberDao;

public class WorkDatabase {
    public MemberDao v() {
        return null;
    }

    public WorkSpecDao u() {
        return null;
    }

    public interface WorkSpecDao {
        Object find(String id);
    }
}
