/*
 * Groups a list of entries under one time value; compareTo orders instances by that time,
 * ascending.
 */
package app.media;

import java.util.ArrayList;

public final class TimedEntry implements Comparable {
	public final ArrayList entries;
	public long timeUs;

	public TimedEntry() {
		// Starts at Long.MIN_VALUE + 1.
		timeUs = -9223372036854775807L;
		entries = new ArrayList();
	}

	@Override
	public final int compareTo(Object o) {
		TimedEntry o2 = (TimedEntry) o;
		return Long.compare(timeUs, o2.timeUs);
	}
}
