/*
 * Resume holder for an EnumPrefReader call: it saves the resumed value in result, sets label's top
 * bit with Integer.MIN_VALUE while keeping the low bits, and re-enters owner.invokeSuspend passing
 * itself.
 */
package app.playlist;

import app.ui.compose.EnumPrefReader;

public final class ForwardingContinuationA extends Ya.c_2 {
    public Object result;
    public int label;
    public final EnumPrefReader owner;

    public ForwardingContinuationA(EnumPrefReader enumPrefReader, Wa.d_2 continuation) {
        super(continuation);
        this.owner = enumPrefReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
