/*
 * Pairs a new channel with a job started in the caller's scope; writerChannel wires the two
 * together, and writerChannel$default fills in omitted arguments before delegating.
 */
package app.util;

public abstract class ByteChannels {

    // Launches the block in the scope and closes the channel once the job completes.
    public static final io.ktor.utils.io.B_2 writerChannel(qb.y_2 scope, Wa.i_2 coroutineContext, boolean autoFlush, fb.e_2 block) {
        io.ktor.utils.io.u_2 channel = new io.ktor.utils.io.u_2(autoFlush, io.ktor.utils.io.internal.f_2.c, 8);
        // Looks up key qb.u_2.s in the scope's context and passes the result to the job's body,
        // along with the channel and block.
        qb.u_2 dispatcher = (qb.u_2) scope.d().J(qb.u_2.s);
        qb.q0_2 job = qb.A_2.x(scope, coroutineContext, new io.ktor.utils.io.D_2(channel, block, dispatcher, null), 2);
        job.O(new io.ktor.utils.io.t_2(channel, 2));
        return new io.ktor.utils.io.B_2(job, channel);
    }

    public static io.ktor.utils.io.B_2 writerChannel$default(qb.y_2 scope, Wa.i_2 coroutineContext, fb.e_2 block, int mask) {
        // Bit 0 of mask replaces coroutineContext with Wa.j_2.f; autoFlush is always false on this
        // path.
        if ((mask & 1) != 0) {
            coroutineContext = Wa.j_2.f;
        }
        return writerChannel(scope, coroutineContext, false, block);
    }

}
