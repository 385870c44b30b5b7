// Stand-in for androidx.palette's ColorCutQuantizer under the obfuscated name the files use: the
// pixels are quantized to 5 bits a channel and counted; the colours that the filters allow become
// swatches (c), the 16 most frequent when there are more (the stand-in keeps the most frequent colours
// instead of cutting boxes).
package g3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class b_2 {
    public final ArrayList c = new ArrayList();

    public b_2(int[] pixels, c_2[] filters) {
        Map<Integer, Integer> counts = new HashMap<>();
        for (int pixel : pixels) {
            if (((pixel >>> 24) & 0xff) < 128) {
                continue;
            }
            int r = ((pixel >> 16) & 0xff) >> 3;
            int g = ((pixel >> 8) & 0xff) >> 3;
            int b = (pixel & 0xff) >> 3;
            int rgb = 0xff000000 | ((r << 3 | r >> 2) << 16) | ((g << 3 | g >> 2) << 8) | (b << 3 | b >> 2);
            counts.merge(rgb, 1, Integer::sum);
        }
        ArrayList<Map.Entry<Integer, Integer>> entries = new ArrayList<>(counts.entrySet());
        entries.sort((x, y) -> Integer.compare(y.getValue(), x.getValue()));
        for (Map.Entry<Integer, Integer> entry : entries) {
            float[] hsl = d_2.hsl(entry.getKey());
            boolean allowed = true;
            if (filters != null) {
                for (c_2 filter : filters) {
                    if (!filter.a(entry.getKey(), hsl)) {
                        allowed = false;
                        break;
                    }
                }
            }
            if (allowed) {
                c.add(new d_2(entry.getKey(), entry.getValue()));
                if (c.size() >= 16) {
                    break;
                }
            }
        }
    }
}
