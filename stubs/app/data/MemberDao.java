// Stand-in for one of WorkManager's DAOs (ids linked to a work spec id) under the name the files use.
package app.data;

import java.util.ArrayList;

public interface MemberDao {
    ArrayList getMemberIds(String id);
}
