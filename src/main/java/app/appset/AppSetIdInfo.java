/*
 * Carries an app set identifier and an integer scope, both fixed at construction, and writes them
 * into a Parcel as one framed object with numbered fields.
 */
package app.appset;

import app.media.ParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.ParcelWriter;

import parcel.ParcelableBase;

public final class AppSetIdInfo extends ParcelableBase {
    public static final Parcelable.Creator<AppSetIdInfo> CREATOR = new ParcelableCreator(2);
    public final String appSetId;
    public final int scope;

    public AppSetIdInfo(String str, int i) {
        this.appSetId = str;
        this.scope = i;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.appSetId);
        // The string field is written through a helper, but field 2 gets its header here and its
        // int right after, so these two calls must stay adjacent and ahead of endObject.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.scope);
        ParcelWriter.endObject(parcel, start);
    }
}
