package app.playlist;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.net.Proxy;

import app.language.PreferenceStore;
import app.settings.ToggleMode;
import datastore.PreferenceDataStore;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EnumPreferenceTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final preferences.DataStoreKey key = new preferences.DataStoreKey("toggleMode");

    /** The stored setting as the screens read it: variant 1 is a ToggleMode, AUTO by default. */
    private Object read() throws InterruptedException {
        PreferenceDataStore store = PreferenceStore.dataStore(context);
        Flow<Object> setting = new app.ui.compose.TransformFlow(store.getData(), key, 1);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(setting, continuation));
    }

    @Test
    public void valueWrittenThroughItsHolderReadsBack() throws Exception {
        state.StateHolder shown = state.StateFactory.mutableState(ToggleMode.AUTO, state.EmptyComposeKey.DEFAULT);
        EnumSettingHolder holder = new EnumSettingHolder(shown, new scopes.CoroutineScopeHolder(Dispatchers.getUnconfined()), context, key);
        holder.setValue(ToggleMode.ON);
        assertEquals("ON", PreferenceStore.read(PreferenceStore.dataStore(context), key, null));
        assertEquals(ToggleMode.ON, read());
    }

    @Test
    public void unknownStoredNameGivesTheDefault() throws Exception {
        PreferenceStore.dataStore(context).edit(values -> values.d(key, "on"));
        assertEquals(ToggleMode.AUTO, read());
    }

    @Test
    public void proxyTypeFlowGivesTheStoredTypeOrHttp() throws Exception {
        PreferenceDataStore store = PreferenceStore.dataStore(context);
        Flow<Object> proxyType = new app.settings.TransformingFlow(store.getData(), app.constants.PreferenceKeys.PROXY_TYPE, Proxy.Type.HTTP, 0);
        store.edit(values -> values.d(app.constants.PreferenceKeys.PROXY_TYPE, "SOCKS"));
        assertEquals(Proxy.Type.SOCKS, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(proxyType, continuation)));
        store.edit(values -> values.d(app.constants.PreferenceKeys.PROXY_TYPE, "HTTPS"));
        assertEquals(Proxy.Type.HTTP, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(proxyType, continuation)));
    }
}
