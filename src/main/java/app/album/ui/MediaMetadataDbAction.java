/*
 * Turns one ArtistModel into a one-argument database operation. The argument is cast to
 * MediaDatabase, caseIndex picks one of nine bodies, and each body returns Ra.A_2.a. The bodies
 * fall into four kinds that repeat under several indexes. Indexes 0 and 6 write a null library
 * time. Indexes 1 and 4 insert, then write the current time. Indexes 2 and 5, and every index
 * outside 0 to 7, only insert. Indexes 3 and 7 save through MediaDatabaseHelper.
 */
package app.album.ui;

import java.time.LocalDateTime;

import app.db.MediaDatabase;
import app.db.MediaDatabaseHelper;
import app.model.ArtistModel;
import app.transform.InsertTransform;

public final class MediaMetadataDbAction implements fb.c_2 {
    // Selects which database operation this instance runs.
    public final int caseIndex;
    public final ArtistModel mediaMetadata;

    public MediaMetadataDbAction(ArtistModel mediaMetadata, int caseIndex) {
        this.caseIndex = caseIndex;
        this.mediaMetadata = mediaMetadata;
    }

    @Override
    public final Object invoke(Object arg) {
        int caseIndex = this.caseIndex;
        // An argument that is not a MediaDatabase fails this cast before any case runs, whatever
        // the index.
        MediaDatabase database = (MediaDatabase) arg;
        switch (caseIndex) {
            case 0:
                return clearLibraryTime(this.mediaMetadata, database);

            case 1:
                return insertAndMarkInLibrary(this.mediaMetadata, database);

            case 2:
                return insertInTransaction(this.mediaMetadata, database);

            case 3:
                return saveMetadata(this.mediaMetadata, database);

            case 4:
                return insertAndSetLibraryTime(this.mediaMetadata, database);

            case 5:
                return insertMetadata(this.mediaMetadata, database);

            case 6:
                return clearLibraryTimeInQuery(this.mediaMetadata, database);

            case 7:
                return saveMetadataToDatabase(this.mediaMetadata, database);

            default:
                return insertInQuery(this.mediaMetadata, database);
        }
    }


    private static final Object clearLibraryTime(ArtistModel mediaMetadata, MediaDatabase query) {
        gb.k.f(mediaMetadata, "$mediaMetadata");
        gb.k.f(query, "$this$query");
        // Writes null as the time for mediaMetadata.id, unlike cases 1 and 4, which write the
        // current time for the same id.
        query.setInLibrary(mediaMetadata.id, null);
        return Ra.A_2.a;
    }

    private static final Object insertAndMarkInLibrary(ArtistModel mediaMetadata, MediaDatabase transaction) {
        gb.k.f(transaction, "$this$transaction");
        // Every insert path builds a fresh InsertTransform(13). The argument is repeated in all
        // five paths, so changing it in one leaves the others as they were.
        transaction.insert(mediaMetadata, new InsertTransform(13));
        // The time is read only after insert returns, from the system clock in the default time
        // zone, and one value is taken per call.
        LocalDateTime localDateTimeNow = LocalDateTime.now();
        transaction.setInLibrary(mediaMetadata.id, localDateTimeNow);
        return Ra.A_2.a;
    }

    private static final Object insertInTransaction(ArtistModel mediaMetadata, MediaDatabase transaction) {
        gb.k.f(transaction, "$this$transaction");
        transaction.insert(mediaMetadata, new InsertTransform(13));
        return Ra.A_2.a;
    }

    private static final Object saveMetadata(ArtistModel mediaMetadata, MediaDatabase query) {
        // Cases 3 and 7 pass the database first and the metadata second to
        // MediaDatabaseHelper.save, the reverse of the argument order in the insert calls.
        MediaDatabaseHelper.save(query, mediaMetadata);
        return Ra.A_2.a;
    }

    private static final Object insertAndSetLibraryTime(ArtistModel mediaMetadata, MediaDatabase transaction) {
        gb.k.f(transaction, "$this$transaction");
        InsertTransform transform = new InsertTransform(13);
        transaction.insert(mediaMetadata, transform);
        LocalDateTime localDateTimeNow = LocalDateTime.now();
        transaction.setInLibrary(mediaMetadata.id, localDateTimeNow);
        return Ra.A_2.a;
    }

    private static final Object insertMetadata(ArtistModel mediaMetadata, MediaDatabase transaction) {
        gb.k.f(transaction, "$this$transaction");
        InsertTransform transform = new InsertTransform(13);
        transaction.insert(mediaMetadata, transform);
        return Ra.A_2.a;
    }

    private static final Object clearLibraryTimeInQuery(ArtistModel mediaMetadata, MediaDatabase query) {
        gb.k.f(query, "$this$query");
        query.setInLibrary(mediaMetadata.id, null);
        return Ra.A_2.a;
    }

    private static final Object saveMetadataToDatabase(ArtistModel mediaMetadata, MediaDatabase query) {
        MediaDatabaseHelper.save(query, mediaMetadata);
        return Ra.A_2.a;
    }

    private static final Object insertInQuery(ArtistModel mediaMetadata, MediaDatabase query) {
        gb.k.f(query, "$this$query");
        // Index 8 and every index outside 0 to 7 reach this body, which does the same insert as
        // cases 2 and 5.
        query.insert(mediaMetadata, new InsertTransform(13));
        return Ra.A_2.a;
    }
}
