// Plain stand-in for the coroutine body of ktor's launchChannel (writer) under the obfuscated name
// the files use: (channel, block, dispatcher, completion). It does nothing.
package io.ktor.utils.io;

public final class D_2 extends Ya.i_2 implements fb.e_2 {
    public D_2(u_2 channel, fb.e_2 block, qb.u_2 dispatcher, Wa.d_2 completion) {
        super(2, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invokeSuspend(Ra.A_2.a);
    }

    @Override
    public Object invokeSuspend(Object outcome) {
        return Ra.A_2.a;
    }
}
