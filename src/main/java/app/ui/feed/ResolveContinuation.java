/*
 * Holds the suspended state of Resolver.resolve: the last resumed result, the resume label and
 * saved values; each resumption flags the label and re-enters resolve with this continuation.
 */
package app.ui.feed;

import app.search.Resolver;

public final class ResolveContinuation extends suspend.ContinuationImpl {

    public Object result;
    public int label;
    public Resolver owner1;
    public String key;
    public final Resolver owner;

    public ResolveContinuation(Resolver resolver, continuations.Continuation completion) {
        super(completion);
        this.owner = resolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(null, this);
    }
}
