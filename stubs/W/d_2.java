// Stand-in for Compose's MutableVector under the obfuscated name the files use: A is the size, f
// inserts a list at an index, o is isNotEmpty, q removes at an index.
package W;

import java.util.Arrays;
import java.util.List;

public final class d_2 {
    private Object[] content;
    public int A;

    public d_2(Object[] content) {
        this.content = content;
    }

    public final boolean f(int index, List elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int count = elements.size();
        if (A + count > content.length) {
            content = Arrays.copyOf(content, Math.max(A + count, content.length * 2));
        }
        System.arraycopy(content, index, content, index + count, A - index);
        for (int i = 0; i < count; i++) {
            content[index + i] = elements.get(i);
        }
        A += count;
        return true;
    }

    public final boolean o() {
        return A != 0;
    }

    public final Object q(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, A - index - 1);
        A--;
        content[A] = null;
        return item;
    }
}
