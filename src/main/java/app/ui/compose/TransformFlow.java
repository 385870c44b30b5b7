/*
 * Flow adapter that, when collected, collects upstream through an EnumPrefReader built from the
 * downstream collector, the stored transform and a variant number taken from kind. The constructor
 * stores the same two fields for every kind, so kind matters only in b. b passes
 * COROUTINE_SUSPENDED back unchanged and turns any other upstream result into Ra.A_2.a, so callers
 * see either a suspension or that one completion value. Kinds 0 to 26 map to the variant of the
 * same number; every other kind, including negatives, uses variant 27.
 */
package app.ui.compose;

/**
 * All three fields are final; one instance can be collected many times, and each collection makes
 * a new EnumPrefReader.
 */
public final class TransformFlow implements tb.e_2 {
    /**
     * Selects the EnumPrefReader variant in b; values outside 0..26 share variant 27.
     */
    public final int kind;
    /**
     * Source flow; it is collected once per call to b, with nothing cached between collections.
     */
    public final tb.e_2 upstream;
    /**
     * Passed unchanged to every EnumPrefReader; this class never calls it itself.
     */
    public final G1.e_2 transform;

    public TransformFlow(tb.e_2 upstream, G1.e_2 transform, int kind) {
        super();
        this.kind = kind;
        // Every branch, the default included, assigns the same fields, so any int is accepted and
        // no kind is rejected here.
        switch (kind) {
            case 1:
                this.upstream = upstream;
                this.transform = transform;
                return;
            case 2:
                this.upstream = upstream;
                this.transform = transform;
                return;
            case 3:
                this.upstream = upstream;
                this.transform = transform;
                return;
            case 4:
                this.upstream = upstream;
                this.transform = transform;
                return;
            case 5:
                this.upstream = upstream;
                this.transform = transform;
                return;
            case 6:
                this.upstream = upstream;
                this.transform = transform;
                return;
            case 7:
                this.upstream = upstream;
                this.transform = transform;
                return;
            case 8:
                this.upstream = upstream;
                this.transform = transform;
                return;
            case 9:
                this.upstream = upstream;
                this.transform = transform;
                return;
            case 10:
                this.upstream = upstream;
                this.transform = transform;
                return;
            case 11:
                this.upstream = upstream;
                this.transform = transform;
                return;
            case 12:
                this.upstream = upstream;
                this.transform = transform;
                return;
            case 13:
                this.upstream = upstream;
                this.transform = transform;
                return;
            case 14:
                this.upstream = upstream;
                this.transform = transform;
                return;
            case 15:
                this.upstream = upstream;
                this.transform = transform;
                return;
            case 16:
                this.upstream = upstream;
                this.transform = transform;
                return;
            case 17:
                this.upstream = upstream;
                this.transform = transform;
                return;
            case 18:
                this.upstream = upstream;
                this.transform = transform;
                return;
            case 19:
                this.upstream = upstream;
                this.transform = transform;
                return;
            case 20:
                this.upstream = upstream;
                this.transform = transform;
                return;
            case 21:
                this.upstream = upstream;
                this.transform = transform;
                return;
            case 22:
                this.upstream = upstream;
                this.transform = transform;
                return;
            case 23:
                this.upstream = upstream;
                this.transform = transform;
                return;
            case 24:
                this.upstream = upstream;
                this.transform = transform;
                return;
            case 25:
                this.upstream = upstream;
                this.transform = transform;
                return;
            case 26:
                this.upstream = upstream;
                this.transform = transform;
                return;
            case 27:
                this.upstream = upstream;
                this.transform = transform;
                return;
            // Kind 0, negative kinds and kinds of 28 or more land here and are stored the same
            // way.
            default:
                this.upstream = upstream;
                this.transform = transform;
                return;
        }
    }

    @Override
    public final Object b(tb.f_2 collector, Wa.d_2 continuation) {
        switch (this.kind) {
            case 0:
                // Variant 0 reader for kind 0; the continuation is passed straight through, so any
                // suspension belongs to the upstream collect call.
                Object collect = this.upstream.b(new EnumPrefReader(collector, this.transform, 0), continuation);
                // A suspended upstream returns the marker as is, so the caller suspends too; any
                // finished result, whatever its value, is replaced by Ra.A_2.a.
                if (collect != Xa.a_2.COROUTINE_SUSPENDED) {
                    collect = Ra.A_2.a;
                }
                // Returns either the suspension marker or Ra.A_2.a, never the upstream's own
                // result.
                return collect;
            case 1:
                // From here on each case repeats the same pattern with its own number, so kind n
                // builds reader variant n.
                collect = this.upstream.b(new EnumPrefReader(collector, this.transform, 1), continuation);
                if (collect != Xa.a_2.COROUTINE_SUSPENDED) {
                    collect = Ra.A_2.a;
                }
                return collect;
            case 2:
                collect = this.upstream.b(new EnumPrefReader(collector, this.transform, 2), continuation);
                if (collect != Xa.a_2.COROUTINE_SUSPENDED) {
                    collect = Ra.A_2.a;
                }
                return collect;
            case 3:
                collect = this.upstream.b(new EnumPrefReader(collector, this.transform, 3), continuation);
                if (collect != Xa.a_2.COROUTINE_SUSPENDED) {
                    collect = Ra.A_2.a;
                }
                return collect;
            case 4:
                collect = this.upstream.b(new EnumPrefReader(collector, this.transform, 4), continuation);
                if (collect != Xa.a_2.COROUTINE_SUSPENDED) {
                    collect = Ra.A_2.a;
                }
                return collect;
            case 5:
                collect = this.upstream.b(new EnumPrefReader(collector, this.transform, 5), continuation);
                if (collect != Xa.a_2.COROUTINE_SUSPENDED) {
                    collect = Ra.A_2.a;
                }
                return collect;
            case 6:
                collect = this.upstream.b(new EnumPrefReader(collector, this.transform, 6), continuation);
                if (collect != Xa.a_2.COROUTINE_SUSPENDED) {
                    collect = Ra.A_2.a;
                }
                return collect;
            case 7:
                collect = this.upstream.b(new EnumPrefReader(collector, this.transform, 7), continuation);
                if (collect != Xa.a_2.COROUTINE_SUSPENDED) {
                    collect = Ra.A_2.a;
                }
                return collect;
            case 8:
                collect = this.upstream.b(new EnumPrefReader(collector, this.transform, 8), continuation);
                if (collect != Xa.a_2.COROUTINE_SUSPENDED) {
                    collect = Ra.A_2.a;
                }
                return collect;
            case 9:
                // Reader variant 9 matches kind 9; the variant constant must track the case label,
                // or this kind is collected through another variant.
                collect = this.upstream.b(new EnumPrefReader(collector, this.transform, 9), continuation);
                if (collect != Xa.a_2.COROUTINE_SUSPENDED) {
                    collect = Ra.A_2.a;
                }
                return collect;
            case 10:
                collect = this.upstream.b(new EnumPrefReader(collector, this.transform, 10), continuation);
                if (collect != Xa.a_2.COROUTINE_SUSPENDED) {
                    collect = Ra.A_2.a;
                }
                return collect;
            case 11:
                collect = this.upstream.b(new EnumPrefReader(collector, this.transform, 11), continuation);
                if (collect != Xa.a_2.COROUTINE_SUSPENDED) {
                    collect = Ra.A_2.a;
                }
                return collect;
            case 12:
                collect = this.upstream.b(new EnumPrefReader(collector, this.transform, 12), continuation);
                if (collect != Xa.a_2.COROUTINE_SUSPENDED) {
                    collect = Ra.A_2.a;
                }
                return collect;
            case 13:
                collect = this.upstream.b(new EnumPrefReader(collector, this.transform, 13), continuation);
                if (collect != Xa.a_2.COROUTINE_SUSPENDED) {
                    collect = Ra.A_2.a;
                }
                return collect;
            case 14:
                collect = this.upstream.b(new EnumPrefReader(collector, this.transform, 14), continuation);
                if (collect != Xa.a_2.COROUTINE_SUSPENDED) {
                    collect = Ra.A_2.a;
                }
                return collect;
            case 15:
                collect = this.upstream.b(new EnumPrefReader(collector, this.transform, 15), continuation);
                if (collect != Xa.a_2.COROUTINE_SUSPENDED) {
                    collect = Ra.A_2.a;
                }
                return collect;
            case 16:
                collect = this.upstream.b(new EnumPrefReader(collector, this.transform, 16), continuation);
                if (collect != Xa.a_2.COROUTINE_SUSPENDED) {
                    collect = Ra.A_2.a;
                }
                return collect;
            case 17:
                // Kind 17 pairs with reader variant 17; the constructor stored no kind-specific
                // data, so this number is the only difference from other cases.
                collect = this.upstream.b(new EnumPrefReader(collector, this.transform, 17), continuation);
                if (collect != Xa.a_2.COROUTINE_SUSPENDED) {
                    collect = Ra.A_2.a;
                }
                return collect;
            case 18:
                collect = this.upstream.b(new EnumPrefReader(collector, this.transform, 18), continuation);
                if (collect != Xa.a_2.COROUTINE_SUSPENDED) {
                    collect = Ra.A_2.a;
                }
                return collect;
            case 19:
                collect = this.upstream.b(new EnumPrefReader(collector, this.transform, 19), continuation);
                if (collect != Xa.a_2.COROUTINE_SUSPENDED) {
                    collect = Ra.A_2.a;
                }
                return collect;
            case 20:
                collect = this.upstream.b(new EnumPrefReader(collector, this.transform, 20), continuation);
                if (collect != Xa.a_2.COROUTINE_SUSPENDED) {
                    collect = Ra.A_2.a;
                }
                return collect;
            case 21:
                collect = this.upstream.b(new EnumPrefReader(collector, this.transform, 21), continuation);
                if (collect != Xa.a_2.COROUTINE_SUSPENDED) {
                    collect = Ra.A_2.a;
                }
                return collect;
            case 22:
                // Variant 22; a fresh reader is built per collection, so two collections never
                // share a reader instance.
                collect = this.upstream.b(new EnumPrefReader(collector, this.transform, 22), continuation);
                if (collect != Xa.a_2.COROUTINE_SUSPENDED) {
                    collect = Ra.A_2.a;
                }
                return collect;
            case 23:
                collect = this.upstream.b(new EnumPrefReader(collector, this.transform, 23), continuation);
                if (collect != Xa.a_2.COROUTINE_SUSPENDED) {
                    collect = Ra.A_2.a;
                }
                return collect;
            case 24:
                collect = this.upstream.b(new EnumPrefReader(collector, this.transform, 24), continuation);
                if (collect != Xa.a_2.COROUTINE_SUSPENDED) {
                    collect = Ra.A_2.a;
                }
                return collect;
            case 25:
                collect = this.upstream.b(new EnumPrefReader(collector, this.transform, 25), continuation);
                if (collect != Xa.a_2.COROUTINE_SUSPENDED) {
                    collect = Ra.A_2.a;
                }
                return collect;
            case 26:
                collect = this.upstream.b(new EnumPrefReader(collector, this.transform, 26), continuation);
                if (collect != Xa.a_2.COROUTINE_SUSPENDED) {
                    collect = Ra.A_2.a;
                }
                return collect;
            default:
                // Kind 27 and all kinds outside 0..26 use variant 27, so kind 40 and kind -1 both
                // collect through variant 27.
                collect = this.upstream.b(new EnumPrefReader(collector, this.transform, 27), continuation);
                // As in each case, only the exact COROUTINE_SUSPENDED marker is passed back, and
                // it is compared by identity.
                if (collect != Xa.a_2.COROUTINE_SUSPENDED) {
                    collect = Ra.A_2.a;
                }
                return collect;
        }
    }
}
