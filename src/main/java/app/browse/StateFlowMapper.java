/*
 * Wraps an upstream flow so that each collection goes through a new TimerCollector built around
 * the caller's collector. caseIndex only selects that collector's kind, and the kind numbers run
 * with gaps. PlayerStateHolder builds this with case 7 over its preferences data.
 */
package app.browse;

import app.datastore.TimerCollector;

public class StateFlowMapper implements tb.e_2 {
    /**
     * Fixed at construction; any value outside 0 to 21 behaves like 22.
     */
    public final int caseIndex;
    /**
     * Collected once per call to b, with a new wrapper each time, so two collections never share a
     * TimerCollector.
     */
    public final tb.e_2 upstream;

    public StateFlowMapper(tb.e_2 flowSource, int i) {
        this.caseIndex = i;
        this.upstream = flowSource;
    }

    /**
     * Returns whatever upstream returns when that is Xa.a_2.COROUTINE_SUSPENDED, so the caller
     * suspends too. Any other result is replaced by Ra.A_2.a, so upstream's own return value never
     * reaches the caller.
     */
    @Override
    public final Object b(tb.f_2 flowCollector, Wa.d_2 continuation) {
        // Each case wraps the collector with its own collector variant.
        switch (this.caseIndex) {
            case 0:
                // Case 0 gives kind 1, one above its index, and every case up to 7 keeps that +1
                // step.
                int i = 1;
                TimerCollector timerCollector = new TimerCollector(flowCollector, i);
                Object collect = this.upstream.b(timerCollector, continuation);
                return collect == Xa.a_2.COROUTINE_SUSPENDED ? collect : Ra.A_2.a;
            case 1:
                TimerCollector timerCollector2 = new TimerCollector(flowCollector, 2);
                Object collect2 = this.upstream.b(timerCollector2, continuation);
                return collect2 == Xa.a_2.COROUTINE_SUSPENDED ? collect2 : Ra.A_2.a;
            case 2:
                TimerCollector timerCollector3 = new TimerCollector(flowCollector, 3);
                Object collect3 = this.upstream.b(timerCollector3, continuation);
                return collect3 == Xa.a_2.COROUTINE_SUSPENDED ? collect3 : Ra.A_2.a;
            case 3:
                TimerCollector timerCollector4 = new TimerCollector(flowCollector, 4);
                Object collect4 = this.upstream.b(timerCollector4, continuation);
                return collect4 == Xa.a_2.COROUTINE_SUSPENDED ? collect4 : Ra.A_2.a;
            case 4:
                TimerCollector timerCollector5 = new TimerCollector(flowCollector, 5);
                Object collect5 = this.upstream.b(timerCollector5, continuation);
                return collect5 == Xa.a_2.COROUTINE_SUSPENDED ? collect5 : Ra.A_2.a;
            case 5:
                TimerCollector timerCollector6 = new TimerCollector(flowCollector, 6);
                Object collect6 = this.upstream.b(timerCollector6, continuation);
                return collect6 == Xa.a_2.COROUTINE_SUSPENDED ? collect6 : Ra.A_2.a;
            case 6:
                TimerCollector timerCollector7 = new TimerCollector(flowCollector, 7);
                Object collect7 = this.upstream.b(timerCollector7, continuation);
                return collect7 == Xa.a_2.COROUTINE_SUSPENDED ? collect7 : Ra.A_2.a;
            // Case 7 is the last +1 case, giving kind 8; PlayerStateHolder's preference flow goes
            // through it.
            case 7:
                TimerCollector timerCollector8 = new TimerCollector(flowCollector, 8);
                Object collect8 = this.upstream.b(timerCollector8, continuation);
                return collect8 == Xa.a_2.COROUTINE_SUSPENDED ? collect8 : Ra.A_2.a;
            // The offset jumps from +1 to +3 here. Case 8 gives kind 11, so kinds 9 and 10 have no
            // case.
            case 8:
                TimerCollector timerCollector9 = new TimerCollector(flowCollector, 11);
                Object collect9 = this.upstream.b(timerCollector9, continuation);
                return collect9 == Xa.a_2.COROUTINE_SUSPENDED ? collect9 : Ra.A_2.a;
            case 9:
                TimerCollector timerCollector10 = new TimerCollector(flowCollector, 12);
                Object collect10 = this.upstream.b(timerCollector10, continuation);
                return collect10 == Xa.a_2.COROUTINE_SUSPENDED ? collect10 : Ra.A_2.a;
            case 10:
                TimerCollector timerCollector11 = new TimerCollector(flowCollector, 13);
                Object collect11 = this.upstream.b(timerCollector11, continuation);
                return collect11 == Xa.a_2.COROUTINE_SUSPENDED ? collect11 : Ra.A_2.a;
            case 11:
                TimerCollector timerCollector12 = new TimerCollector(flowCollector, 14);
                Object collect12 = this.upstream.b(timerCollector12, continuation);
                return collect12 == Xa.a_2.COROUTINE_SUSPENDED ? collect12 : Ra.A_2.a;
            // Case 12 gives kind 15, which is 12 + 3.
            case 12:
                TimerCollector timerCollector13 = new TimerCollector(flowCollector, 15);
                Object collect13 = this.upstream.b(timerCollector13, continuation);
                return collect13 == Xa.a_2.COROUTINE_SUSPENDED ? collect13 : Ra.A_2.a;
            case 13:
                TimerCollector timerCollector14 = new TimerCollector(flowCollector, 16);
                Object collect14 = this.upstream.b(timerCollector14, continuation);
                return collect14 == Xa.a_2.COROUTINE_SUSPENDED ? collect14 : Ra.A_2.a;
            case 14:
                TimerCollector timerCollector15 = new TimerCollector(flowCollector, 17);
                Object collect15 = this.upstream.b(timerCollector15, continuation);
                return collect15 == Xa.a_2.COROUTINE_SUSPENDED ? collect15 : Ra.A_2.a;
            // Case 15 gives kind 18, the last of the +3 run.
            case 15:
                TimerCollector timerCollector16 = new TimerCollector(flowCollector, 18);
                Object collect16 = this.upstream.b(timerCollector16, continuation);
                return collect16 == Xa.a_2.COROUTINE_SUSPENDED ? collect16 : Ra.A_2.a;
            // The offset grows to +4 here. Case 16 gives kind 20, so kind 19 has no case; kind 0
            // is never built either.
            case 16:
                TimerCollector timerCollector17 = new TimerCollector(flowCollector, 20);
                Object collect17 = this.upstream.b(timerCollector17, continuation);
                return collect17 == Xa.a_2.COROUTINE_SUSPENDED ? collect17 : Ra.A_2.a;
            case 17:
                TimerCollector timerCollector18 = new TimerCollector(flowCollector, 21);
                Object collect18 = this.upstream.b(timerCollector18, continuation);
                return collect18 == Xa.a_2.COROUTINE_SUSPENDED ? collect18 : Ra.A_2.a;
            case 18:
                TimerCollector timerCollector19 = new TimerCollector(flowCollector, 22);
                Object collect19 = this.upstream.b(timerCollector19, continuation);
                return collect19 == Xa.a_2.COROUTINE_SUSPENDED ? collect19 : Ra.A_2.a;
            case 19:
                TimerCollector timerCollector20 = new TimerCollector(flowCollector, 23);
                Object collect20 = this.upstream.b(timerCollector20, continuation);
                return collect20 == Xa.a_2.COROUTINE_SUSPENDED ? collect20 : Ra.A_2.a;
            // Case 20 gives kind 24, which is 20 + 4.
            case 20:
                TimerCollector timerCollector21 = new TimerCollector(flowCollector, 24);
                Object collect21 = this.upstream.b(timerCollector21, continuation);
                return collect21 == Xa.a_2.COROUTINE_SUSPENDED ? collect21 : Ra.A_2.a;
            case 21:
                TimerCollector timerCollector22 = new TimerCollector(flowCollector, 25);
                Object collect22 = this.upstream.b(timerCollector22, continuation);
                return collect22 == Xa.a_2.COROUTINE_SUSPENDED ? collect22 : Ra.A_2.a;
            // Case 22 and every unlisted index, negative ones included, land here with kind 26.
            // Since 26 is 22 + 4, case 22 fits the +4 run.
            default:
                TimerCollector timerCollector23 = new TimerCollector(flowCollector, 26);
                Object collect23 = this.upstream.b(timerCollector23, continuation);
                return collect23 == Xa.a_2.COROUTINE_SUSPENDED ? collect23 : Ra.A_2.a;
        }
    }
}
