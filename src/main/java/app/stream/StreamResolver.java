package app.stream;

import java.io.IOException;

import com.torsanix.innertube.models.response.PlayerResponse;

/** Gives the player response of a song, from which its stream is chosen. */
public interface StreamResolver {
    PlayerResponse resolve(String videoId) throws IOException;
}
