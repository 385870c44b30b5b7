/*
 * A one-argument suspend function that returns the captured album item's album id, wrapped by
 * Sa.m_2.e. invoke() uses create() to build a fresh copy bound to the given continuation, then
 * runs that copy's body with Unit as input.
 */
package app.album.ui;

import Wa.Continuation;

import Ya.SuspendLambda;

import fb.Function1;

import Ra.Unit;

import x9.AlbumItem;

public final class ReadSuspendLambda extends SuspendLambda implements Function1 {
    public final AlbumItem albumItem;

    public ReadSuspendLambda(AlbumItem albumItem, Continuation continuation) {
        super(1, continuation);
        this.albumItem = albumItem;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ReadSuspendLambda(this.albumItem, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((ReadSuspendLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ra.a_2.e(obj);
        return Sa.m_2.e(this.albumItem.album.id);
    }
}
