// Stand-in for Media3's MediaCodecAdapter.Factory under the name the files use.
package app.dispatch2;

import java.io.IOException;

public interface ArtistListLambda {
    CodecAdapter createAdapter(app.browse.CodecRequest config) throws IOException;
}
