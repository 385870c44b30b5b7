package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.OptionalElementsSerializer;
import java.util.List;

/** Serializes AccountMenuResponse as 1 optional elements; an absent one is null. */
public final class AccountMenuResponseSerializer extends OptionalElementsSerializer {
    public static final AccountMenuResponseSerializer INSTANCE = new AccountMenuResponseSerializer();

    private AccountMenuResponseSerializer() {
        super("com.torsanix.innertube.models.response.AccountMenuResponse", "actions");
    }

    @Override
    public final Cb.a_2[] c() {
        return new Cb.a_2[]{app.ui.A_2.a(new Gb.d_2(ActionSerializer.INSTANCE, 0))};
    }

    @Override
    protected final Object build(int seen, Object[] values) {
        return new AccountMenuResponse(seen, (List) values[0]);
    }

    @Override
    protected final Object[] elements(Object value) {
        AccountMenuResponse model = (AccountMenuResponse) value;
        return new Object[]{model.actions};
    }
}
