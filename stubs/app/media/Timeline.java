// Stand-in for Media3's Timeline under the name app.media.Timeline; see T1.h0_2. isEmpty is p;
// getPeriod fills nothing and gives the period back.
package app.media;

import java.util.List;

public class Timeline extends T1.h0_2 {
    public Timeline(List items) {
        super(items);
    }

    public boolean isEmpty() {
        return p();
    }

    public Period getPeriod(Object uid, Period period) {
        return period;
    }
}
