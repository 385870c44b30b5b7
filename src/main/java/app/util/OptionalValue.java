/*
 * Present-case optional that holds a Long: isPresent is always true, and two instances are equal
 * when their Long values are equal.
 */
package app.util;

import app.ui.Helpers;

public final class OptionalValue extends BaseOptional {

    public final Long value;

    public OptionalValue(Long value) {
        this.value = value;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof OptionalValue optionalvalue) {
            return value.equals(optionalvalue.value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adds a fixed offset to Long.hashCode, so 0L gives 1502476572; value must be non-null
        // here, as it must in equals and toString.
        return 1502476572 + value.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.concat("Optional.of(", value.toString(), ")");
    }
}
