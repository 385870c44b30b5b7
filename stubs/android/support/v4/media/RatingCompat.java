// Plain stand-in for support-v4's RatingCompat.
package android.support.v4.media;

public final class RatingCompat {
    public RatingCompat(int ratingStyle, float ratingValue) {
    }
}
