// Stand-in for Compose's SnapshotStateList under another name the files use; see snapshot.MutableQueue.
package snapshots;

public interface SnapshotList extends java.util.List<Object> {
}
