/*
 * Gives back a progress value as a boxed Float each time it is invoked, read from the held R0_2
 * state. The two classId branches differ only in the parameter name given to the null check, so
 * both return the same converted value.
 */
package app.settings;

import U.R0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CacheProgressProvider implements Function0 {
    public final int classId;
    public final R0_2 delegate;

    public CacheProgressProvider(R0_2 imageCacheProgress, int classId) {
        this.classId = classId;
        this.delegate = imageCacheProgress;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                R0_2 composeStateReader = this.delegate;
                Intrinsics.checkNotNullParameter(composeStateReader, "$playerCacheProgress$delegate");
                // The value is cast to Number, so an Integer 1 comes back as 1.0f, and a
                // non-number value throws ClassCastException.
                return Float.valueOf(((Number) composeStateReader.getValue()).floatValue());
            default:
                R0_2 composeStateReader2 = this.delegate;
                Intrinsics.checkNotNullParameter(composeStateReader2, "$imageCacheProgress$delegate");
                return Float.valueOf(((Number) composeStateReader2.getValue()).floatValue());
        }
    }
}
