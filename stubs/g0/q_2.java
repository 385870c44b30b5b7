// Stand-in for Compose's Modifier under the obfuscated name the files use: k is then. The plain
// stand-in keeps only what a user can use: the onClick (and onLongClick) of a clickable element in the
// chain.
package g0;

public interface q_2 {
    default q_2 k(q_2 other) {
        if (other == null || other == n_2.f) {
            return this;
        }
        if (this == n_2.f) {
            return other;
        }
        q_2 outer = this;
        return new q_2() {
            @Override
            public Object onClick() {
                Object click = outer.onClick();
                return click != null ? click : other.onClick();
            }

            @Override
            public Object onLongClick() {
                Object click = outer.onLongClick();
                return click != null ? click : other.onLongClick();
            }
        };
    }

    /** The onClick of the first clickable element in the chain, or null. */
    default Object onClick() {
        return null;
    }

    /** The onLongClick of the first clickable element in the chain that has one, or null. */
    default Object onLongClick() {
        return null;
    }
}
