/*
 * returns the continuation string from the Continuation that Sa.l_2.z picks out of the list, or
 * null when that element or its nextContinuationData is null; NextContinuationDataSerializer fills
 * that string.
 */
package com.torsanix.innertube.models;

import java.util.List;

public abstract class ContinuationUtils {
    public static final String getContinuationToken(List<Continuation> continuations) {
        Continuation.NextContinuationData nextContinuationData;
        gb.k.f(continuations, "<this>");
        Continuation continuation = (Continuation) Sa.l_2.z(continuations);
        if (continuation == null || (nextContinuationData = continuation.nextContinuationData) == null) {
            return null;
        }
        return nextContinuationData.continuation;
    }
}
