// Plain stand-in for Media3's legacy RatingCompat under the name app.session.RatingHolder.
package app.session;

public final class RatingHolder {
    public RatingHolder(int ratingStyle, float ratingValue) {
    }
}
