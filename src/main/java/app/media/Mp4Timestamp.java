/*
 * Immutable value of three longs (creation time, modification time and timescale) that can be
 * carried in a Parcel. writeToParcel and the Parcel constructor use the same field order. equals
 * and hashCode both cover all three fields, so equal values hash alike.
 */
package app.media;

import app.metadata.Mp4Sample;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.LongHash;

public final class Mp4Timestamp implements Mp4Sample {

  /**
   * Type 0 of the shared ParcelableCreator, which rebuilds instances through the Parcel
   * constructor below and allocates Mp4Timestamp arrays.
   */
  public static final Parcelable.Creator<Mp4Timestamp> CREATOR = new ParcelableCreator(0);

  public final long creationTime;
  public final long modificationTime;
  public final long timescale;

  public Mp4Timestamp(long creationTime, long modificationTime, long timescale) {
    this.creationTime = creationTime;
    this.modificationTime = modificationTime;
    this.timescale = timescale;
  }

  /**
   * Reads the longs in exactly the order writeToParcel writes them; reordering either side would
   * swap field values on the way back.
   */
  public Mp4Timestamp(Parcel in) {
    creationTime = in.readLong();
    modificationTime = in.readLong();
    timescale = in.readLong();
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Mp4Timestamp)) {
      return false;
    }
    Mp4Timestamp other = (Mp4Timestamp) obj;
    return creationTime == other.creationTime
        && modificationTime == other.modificationTime
        && timescale == other.timescale;
  }

  @Override
  public int hashCode() {
    // Folds in each field's LongHash value with the usual 17 and 31 factors, so swapping two field
    // values generally changes the hash.
    int result = 17;
    result = 31 * result + LongHash.hash(creationTime);
    result = 31 * result + LongHash.hash(modificationTime);
    result = 31 * result + LongHash.hash(timescale);
    return result;
  }

  @Override
  public String toString() {
    return "Mp4Timestamp: creation time="
        + creationTime
        + ", modification time="
        + modificationTime
        + ", timescale="
        + timescale;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(creationTime);
    dest.writeLong(modificationTime);
    dest.writeLong(timescale);
  }
}
