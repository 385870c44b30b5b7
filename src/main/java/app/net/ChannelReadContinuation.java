/*
 * Resume state for a suspending call into U5_2.a. It keeps channel, transform, label and result;
 * on resume it stores the outcome and re-enters U5_2.a with null arguments and itself.
 */
package app.net;

import Ca.a_2;

import io.ktor.utils.io.y_2;

import app.util.U5_2;

public final class ChannelReadContinuation extends Ya.c_2 {
    public y_2 channel;
    public a_2 transform;
    public int label;
    public Object result;

    public ChannelReadContinuation(Wa.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return U5_2.a(null, null, null, null, this);
    }
}
