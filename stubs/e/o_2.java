// Stand-in for androidx.activity.ComponentActivity under the obfuscated name the files use: the
// context-available listeners, the view model store, the lifecycle scope, the default view model
// factory and extras (also as HasDefaultViewModelProviderFactory), activity results, and the new-intent
// listeners.
package e;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.F_2;
import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.q_2;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlinx.coroutines.JobKt;

public class o_2 extends Activity implements androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    public final contexthelp.ContextHelper contextHelper = new contexthelp.ContextHelper();
    public final Y_2 viewModelStore = new Y_2();
    public final List<Object[]> resultRegistry = new ArrayList<>();
    public final List<s1.a_2> newIntentListeners = new CopyOnWriteArrayList<>();
    public q_2 lifecycleScope;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextHelper.dispatch(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        F_2.K.activityStarted();
    }

    @Override
    protected void onStop() {
        F_2.K.activityStopped();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        contextHelper.clear();
        content.ComposeContent.dispose(this);
        if (lifecycleScope != null) {
            JobKt.cancel(lifecycleScope.context, null);
        }
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    @Override
    public final Y_2 e() {
        return viewModelStore;
    }

    public final synchronized q_2 lifecycleScope() {
        if (lifecycleScope == null) {
            lifecycleScope = new q_2();
        }
        return lifecycleScope;
    }

    /** Builds a view model through its no-argument constructor. */
    public V_2 defaultViewModelFactory() {
        return (modelClass, extras) -> {
            try {
                return (T_2) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    /** HasDefaultViewModelProviderFactory's default factory: the one defaultViewModelFactory gives. */
    @Override
    public final V_2 b() {
        return defaultViewModelFactory();
    }

    /** HasDefaultViewModelProviderFactory's default extras: those of defaultCreationExtras. */
    @Override
    public final E5.E0_2 d() {
        E5.E0_2 creationExtras = new E5.E0_2() {
        };
        creationExtras.values.putAll(((extras.ViewModelExtras) defaultCreationExtras()).values);
        return creationExtras;
    }

    public Object defaultCreationExtras() {
        extras.ViewModelExtras extras = new extras.ViewModelExtras();
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.values.put("DEFAULT_ARGS", getIntent().getExtras());
        }
        return extras;
    }

    public final contracts.ResultLauncher registerForResult(contracts.ResultCallback callback, contracts.ResultContract contract) {
        int requestCode = resultRegistry.size() + 1;
        resultRegistry.add(new Object[] {callback, contract});
        return new contracts.ResultLauncher(this, contract, requestCode);
    }

    public final void addOnNewIntentListener(s1.a_2 listener) {
        newIntentListeners.add(listener);
    }

    public final void removeOnNewIntentListener(s1.a_2 listener) {
        newIntentListeners.remove(listener);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (s1.a_2 listener : newIntentListeners) {
            listener.accept(intent);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode > 0 && requestCode <= resultRegistry.size()) {
            Object[] entry = resultRegistry.get(requestCode - 1);
            ((contracts.ResultCallback) entry[0]).onActivityResult(((contracts.ResultContract) entry[1]).parseResult(grantResults));
        }
    }
}
