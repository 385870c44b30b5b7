package app.browse;

/** StateFlowMapper under the name that DataStoreReader uses. */
public final class DerivedFlow extends StateFlowMapper {

    public DerivedFlow(tb.e_2 flowSource, int caseIndex) {
        super(flowSource, caseIndex);
    }
}
