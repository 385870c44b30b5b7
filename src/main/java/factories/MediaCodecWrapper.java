package factories;

import androidx.lifecycle.J_2;

import app.di.AppComponent;
import app.di.ComponentImpl;
import app.di.RetainedComponent;

/** Kind 24: the builder of view model components, one per saved state handle. */
public final class MediaCodecWrapper implements viewmodels.ViewModelComponentBuilder {
    public final int kind;
    public final AppComponent appComponent;
    public final RetainedComponent retainedComponent;
    public final boolean flag;

    public MediaCodecWrapper(int kind, AppComponent appComponent, RetainedComponent retainedComponent, boolean flag) {
        this.kind = kind;
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.flag = flag;
    }

    @Override
    public final Y9.a_2 build(J_2 savedStateHandle) {
        return new ComponentImpl(appComponent, retainedComponent, savedStateHandle);
    }
}
