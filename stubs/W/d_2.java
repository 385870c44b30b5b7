// Stand-in for Compose's MutableVector under the obfuscated name the files use: A is the size, f
// inserts a list at an index, o is isNotEmpty, q removes at an index; the field f is the content
// array, i clears it.
package W;

import java.util.Arrays;
import java.util.List;

public final class d_2 {
    public Object[] f;
    public int A;

    public d_2(Object[] content) {
        this.f = content;
    }

    public final boolean f(int index, List elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int count = elements.size();
        if (A + count > f.length) {
            f = Arrays.copyOf(f, Math.max(A + count, f.length * 2));
        }
        System.arraycopy(f, index, f, index + count, A - index);
        for (int i = 0; i < count; i++) {
            f[index + i] = elements.get(i);
        }
        A += count;
        return true;
    }

    public final boolean o() {
        return A != 0;
    }

    public final Object q(int index) {
        Object item = f[index];
        System.arraycopy(f, index + 1, f, index, A - index - 1);
        A--;
        f[A] = null;
        return item;
    }

    public final void i() {
        Arrays.fill(f, 0, A, null);
        A = 0;
    }
}
