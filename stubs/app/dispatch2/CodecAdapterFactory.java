// Stand-in for Media3's MediaCodecAdapter.Factory under another name the files use; see
// app.dispatch2.ArtistListLambda.
package app.dispatch2;

public interface CodecAdapterFactory extends ArtistListLambda {
}
