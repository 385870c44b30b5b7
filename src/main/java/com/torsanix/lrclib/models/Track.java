/*
 * Immutable record of one track's id, name, artist, duration and plain and synced lyrics, built by
 * a serializer that passes a bitmask of the fields it has seen. The constructor accepts only a
 * mask with all six field bits set. equals and hashCode both cover every field, so two instances
 * with identical data compare equal and hash alike.
 */
package com.torsanix.lrclib.models;

import dispatch.PendingRequest;
import dispatch.Serializer;

import validation.FieldChecks;

import hashing.ArtistListLambda;

import runtime.Preconditions;

import serializers.TrackSerializer;

@PendingRequest
public final class Track {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String trackName;
    public final String artistName;
    public final double duration;
    public final String plainLyrics;
    public final String syncedLyrics;

    /**
     * seen0 holds one bit per field in declaration order, and 63 is the low six bits set. For
     * example, a payload without syncedLyrics gives seen0 = 31, so 31 & 63 = 31, which is not 63,
     * and missingFields is called.
     */
    public Track(int seen0, int id, String trackName, String artistName, double duration, String plainLyrics, String syncedLyrics) {
        // All six fields must be present
        if (63 != (seen0 & 63)) {
            FieldChecks.missingFields(seen0, 63, TrackSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.trackName = trackName;
        this.artistName = artistName;
        this.duration = duration;
        this.plainLyrics = plainLyrics;
        this.syncedLyrics = syncedLyrics;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Track)) {
            return false;
        }
        Track track = (Track) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode below.
        return this.id == track.id && Preconditions.areEqual(this.trackName, track.trackName) && Preconditions.areEqual(this.artistName, track.artistName) && Double.compare(this.duration, track.duration) == 0 && Preconditions.areEqual(this.plainLyrics, track.plainLyrics) && Preconditions.areEqual(this.syncedLyrics, track.syncedLyrics);
    }

    @Override
    public final int hashCode() {
        int hash = ArtistListLambda.mixHash(ArtistListLambda.mixHash(Integer.hashCode(this.id) * 31, 31, this.trackName), 31, this.artistName);
        int hashCode = Double.hashCode(this.duration);
        int result = (hash + hashCode) * 31;
        String plain = this.plainLyrics;
        // The lyrics fields are checked for null and add 0 when absent, so a track without lyrics
        // still hashes without throwing.
        int hashCode2 = (result + (plain == null ? 0 : plain.hashCode())) * 31;
        String synced = this.syncedLyrics;
        return hashCode2 + (synced != null ? synced.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Track(id=" + this.id + ", trackName=" + this.trackName + ", artistName=" + this.artistName + ", duration=" + this.duration + ", plainLyrics=" + this.plainLyrics + ", syncedLyrics=" + this.syncedLyrics + ")";
    }

    public static final class Companion {
        /**
         * Always hands back the shared TrackSerializer instance rather than creating a new one.
         */
        public final Serializer serializer() {
            return TrackSerializer.INSTANCE;
        }
    }
}
