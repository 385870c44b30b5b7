/*
 * Wraps another f1_2 and hands each overridden call, with its arguments unchanged, to that object,
 * returning its result as is. Nothing else is stored, so behaviour, threading and null handling
 * all come from the wrapped instance.
 */
package app.analytics;

import E5.f1_2;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

// Delegates every call to an underlying implementation.

public final class ForwardingAnalytics extends AnalyticsBase {

    /**
     * Set once by the constructor with no null check; a null delegate makes every method throw
     * NullPointerException on first use.
     */
    public final f1_2 delegate;

    public ForwardingAnalytics(f1_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void u(String str) {
        this.delegate.u(str);
    }

    @Override
    public void z(String str) {
        this.delegate.z(str);
    }

    /**
     * Map and List results are handed back without copying, so callers get the delegate's own
     * objects.
     */
    @Override
    public Map i0(String str, String str2, boolean z) {
        return this.delegate.i0(str, str2, z);
    }

    @Override
    public void h0(Bundle bundle) {
        this.delegate.h0(bundle);
    }

    @Override
    public void j0(String str, String str2, Bundle bundle) {
        this.delegate.j0(str, str2, bundle);
    }

    @Override
    public void k0(String str, String str2, Bundle bundle) {
        this.delegate.k0(str, str2, bundle);
    }

    @Override
    public List l0(String str, String str2) {
        return this.delegate.l0(str, str2);
    }

    @Override
    public String h() {
        return this.delegate.h();
    }

    @Override
    public String e() {
        return this.delegate.e();
    }

    @Override
    public String d() {
        return this.delegate.d();
    }

    @Override
    public String j() {
        return this.delegate.j();
    }

    @Override
    public long b() {
        return this.delegate.b();
    }

    @Override
    public int o(String str) {
        return this.delegate.o(str);
    }
}
