// Plain stand-in for ktor's ChannelJob (the WriterJob that writer returns) under the obfuscated
// name the files use: the launched job and its channel.
package io.ktor.utils.io;

public class B_2 {
    public B_2(qb.q0_2 job, u_2 channel) {
    }
}
