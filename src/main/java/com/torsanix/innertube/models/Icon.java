/*
 * Holds one icon type string, with equality, hashing and a text form starting "Icon(iconType=" all
 * based on that string, while Companion hands out IconSerializer.INSTANCE.
 */
package com.torsanix.innertube.models;

import serializers.IconSerializer;
import text.StringBuilders;

@Cb.h_2
public final class Icon {
    public static final Companion Companion = new Companion();
    public final String iconType;

    public Icon(int seen, String iconType) {
        // the icon type element is required
        if (1 == (seen & 1)) {
            this.iconType = iconType;
        } else {
            // Only bit 0 of seen is tested: seen 1 or 3 keeps iconType, seen 0 or 2 ends here, and
            // the throw null after the call means construction never finishes without iconType
            // set.
            Gb.d0_2.i(seen, 1, IconSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Icon)) {
            return false;
        }
        return gb.k.a(this.iconType, ((Icon) obj).iconType);
    }

    @Override
    public final int hashCode() {
        return this.iconType.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Icon(iconType=");
        return StringBuilders.appendAndToString(this.iconType, ")", builder);
    }

    public static final class Companion {
        public final Cb.a_2 serializer() {
            return IconSerializer.INSTANCE;
        }
    }
}
