package app.model;

import app.core.BaseSlot;

/**
 * A {@link BaseSlot} that also holds a long value.
 */
public final class LongSlot extends BaseSlot {

    /**
     * Milliseconds value kept next to the base slot state; starts at 0 until assigned.
     */
    public long lastTimeMs;

    public LongSlot(int capacity) {
        super(capacity);
    }
}
