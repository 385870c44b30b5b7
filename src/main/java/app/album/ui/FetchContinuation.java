/*
 * Holds the suspended state of BrowseRepository.fetch: invokeSuspend stores the value it is
 * resumed with and re-enters fetch with this same object.
 */
package app.album.ui;

import app.browse.BrowseRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@link BrowseRepository#fetch}. */
public final class FetchContinuation extends ContinuationImpl {
    public int resumeLabel;
    public BrowseRepository source;
    public Object result;
    public final BrowseRepository owner;

    public FetchContinuation(BrowseRepository browseRepository, Continuation continuation) {
        super(continuation);
        this.owner = browseRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows the Kotlin coroutine convention for marking a call as a
        // resumption, so fetch continues from its saved label rather than starting over.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
