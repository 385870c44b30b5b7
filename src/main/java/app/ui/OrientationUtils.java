package app.ui;

import checks.Preconditions;
import errors.NoWhenBranchMatchedException;
import geometry.PackedFloats;
import layout.Orientation;
import shared.Vec2Packer;

/**
 * Maps a single value to or from the axis chosen by an Orientation. Ordinal 0 uses the second or Y
 * slot, and ordinal 1 uses the first or X slot. Any other ordinal throws
 * NoWhenBranchMatchedException.
 */
public abstract class OrientationUtils {
    public static final long packAxes(Orientation orientation, int i) {
        Preconditions.checkNotNullParameter(orientation, "orientation");
        int ordinal = orientation.ordinal();
        if (ordinal == 0) {
            return Vec2Packer.pack(0, i);
        }
        if (ordinal != 1) {
            throw new NoWhenBranchMatchedException();
        }
        return Vec2Packer.pack(i, 0);
    }

    public static final float unpackFloat(long r, Orientation orientation) {
        Preconditions.checkNotNullParameter(orientation, "orientation");
        int ordinal = orientation.ordinal();
        if (ordinal == 0) {
            return PackedFloats.getY(r);
        }
        if (ordinal != 1) {
            throw new NoWhenBranchMatchedException();
        }
        return PackedFloats.getX(r);
    }

    public static final int unpackInt(long j, Orientation orientation) {
        Preconditions.checkNotNullParameter(orientation, "orientation");
        int ordinal = orientation.ordinal();
        if (ordinal == 0) {
            // Ordinal 0 reads the low 32 bits and ordinal 1 the high 32 bits; for j =
            // 0x0000000500000003L they give 3 and 5.
            return (int) (j & 0xffffffffL);
        }
        if (ordinal != 1) {
            throw new NoWhenBranchMatchedException();
        }
        return (int) (j >> 32);
    }
}
