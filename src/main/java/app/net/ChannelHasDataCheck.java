/*
 * A two-argument coroutine body that yields a Boolean. It is true when the value given to create
 * is non-null; otherwise it is the answer of the channel's q method.
 */
package app.net;

import Ra.A_2;

import io.ktor.utils.io.u_2;
import io.ktor.utils.io.y_2;

public final class ChannelHasDataCheck extends Ya.i_2 implements fb.e_2 {
    public Object value;
    public final y_2 channel;

    public ChannelHasDataCheck(y_2 channel, Wa.d_2 continuation) {
        super(2, continuation);
        this.channel = channel;
    }

    @Override
    public final Wa.d_2 create(Object obj, Wa.d_2 continuation) {
        ChannelHasDataCheck coroutine = new ChannelHasDataCheck(channel, continuation);
        coroutine.value = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ChannelHasDataCheck) create(p1, (Wa.d_2) p2)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Ra.a_2.e(outcome);
        // The channel is consulted only when value is null. Casting it to u_2 throws
        // ClassCastException if it is a different y_2.
        boolean result = (this.value != null || ((u_2) this.channel).q());
        return result;
    }
}
