// Plain stand-in for a ktor lambda under the obfuscated name the files use: the completion handler
// of launchChannel's job, (channel, kind). It does nothing.
package io.ktor.utils.io;

public final class t_2 implements fb.c_2 {
    public t_2(u_2 channel, int kind) {
    }

    @Override
    public Object invoke(Object cause) {
        return Ra.A_2.a;
    }
}
