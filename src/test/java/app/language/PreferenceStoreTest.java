package app.language;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferenceStoreTest {

    @Test
    public void rememberedSettingShowsItsDefaultThenWhatIsWritten() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> shown = new ArrayList<>();
        List<PreferenceState> states = new ArrayList<>();
        content.ComposeContent.setContent(activity, new c0.a_2(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            R9.g_2 cookie = R9.i_2.d(keys.PreferenceKeys.cookie, "", (U.p_2) composer);
            states.add(cookie);
            shown.add(cookie.f.getValue());
            return Ra.A_2.a;
        }, false));

        states.get(0).setValue("SAPISID=1");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("", "SAPISID=1"), shown);
        // The recomposition got the same remembered setting, and the write is in the store.
        assertEquals(states.get(0), states.get(1));
        assertEquals("SAPISID=1", PreferenceStore.read(PreferenceStore.dataStore(activity), app.constants.PreferenceKeys.COOKIE, null));
    }
}
