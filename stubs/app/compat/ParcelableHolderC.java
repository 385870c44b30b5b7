// Stand-in for Media3's legacy MediaSessionCompat.QueueItem under the name app.compat.ParcelableHolderC;
// see app.session.ParcelableHolderC.
package app.compat;

public class ParcelableHolderC extends app.session.ParcelableHolderC {
    public ParcelableHolderC(Object queueItem, ItemMetadata description, long id) {
        super(queueItem, description, id);
    }
}
