/*
 * Handles a click on a slider style choice. It reports one style through onSliderStyleChange and
 * then sets booleanState to false. If classId is 0, it reports SliderStyle.DEFAULT; any other
 * value reports SliderStyle.SQUIGGLY.
 */
package app.settings;

import app.ui.theme.SliderStyle;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SliderStyleAction implements Function0 {
    public final int classId;
    public final Function1 onSliderStyleChange;
    /**
     * This class only ever writes Boolean.FALSE to it.
     */
    public final MutableState booleanState;

    public SliderStyleAction(Function1 action1, MutableState mutableState, int classId) {
        this.classId = classId;
        this.onSliderStyleChange = action1;
        this.booleanState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                Function1 action1 = this.onSliderStyleChange;
                // Only the callback is null-checked; a null booleanState would fail later, at
                // setValue.
                Intrinsics.checkNotNullParameter(action1, "$onSliderStyleChange");
                MutableState mutableState = this.booleanState;
                // The callback runs before the state is cleared, so if it throws, booleanState
                // keeps its value.
                action1.invoke(SliderStyle.DEFAULT);
                mutableState.setValue(Boolean.FALSE);
                break;
            default:
                Function1 action12 = this.onSliderStyleChange;
                Intrinsics.checkNotNullParameter(action12, "$onSliderStyleChange");
                MutableState mutableState2 = this.booleanState;
                action12.invoke(SliderStyle.SQUIGGLY);
                mutableState2.setValue(Boolean.FALSE);
                break;
        }
        // Both branches return Unit after the same two steps.
        return Unit.INSTANCE;
    }
}
