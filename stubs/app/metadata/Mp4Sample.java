// Stand-in for Media3's Metadata.Entry under the name app.metadata.Mp4Sample.
package app.metadata;

import android.os.Parcelable;

public interface Mp4Sample extends Parcelable {
}
