/*
 * Implements the interface through the t0_2 context and the Q0_2 helper read from its R field.
 * Event and property writes go through that helper with wall-clock times, while u and z pass
 * SystemClock.elapsedRealtime() to the p_2 in field S. The two read methods, i0 and l0, return an
 * empty result after logging when called on either thread their messages name. Otherwise they
 * block up to 5000 ms for the q0_2 worker to fill an AtomicReference, and treat a still-empty
 * reference as a timeout.
 */
package app.analytics;

import E5.E0_2;
import E5.Q0_2;
import E5.Y_2;
import E5.c1_2;
import E5.c2_2;
import E5.f2_2;
import E5.m1_2;
import E5.n1_2;
import E5.p_2;
import E5.q0_2;
import E5.t0_2;
import E5.z0_2;

import android.os.Bundle;
import android.os.SystemClock;

import g5.D_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import K6.b_2;

import t.e_2;

// Maps the dispatcher calls onto the measurement instance and its event helper.
public final class MeasurementAnalytics extends AnalyticsBase {

    public final t0_2 context;
    /**
     * Read from context.R once in the constructor and reused; k0 alone rereads context.R on each
     * call.
     */
    public final Q0_2 eventHelper;

    public MeasurementAnalytics(t0_2 context) {
        D_2.h(context);
        this.context = context;
        Q0_2 helper = context.R;
        t0_2.d(helper);
        this.eventHelper = helper;
    }


    @Override
    public long b() {
        f2_2 bundleHelper = this.context.N;
        t0_2.e(bundleHelper);
        return bundleHelper.P0();
    }

    @Override
    public String d() {
        // d and h read the same current entry A of the Q service; d returns its a field and h its
        // b field, and both give null when no entry is set.
        n1_2 screenService = ((t0_2) this.eventHelper.f).Q;
        t0_2.d(screenService);
        m1_2 currentScreen = screenService.A;
        return currentScreen != null ? currentScreen.a : null;
    }

    @Override
    public String e() {
        return (String) this.eventHelper.I.get();
    }

    @Override
    public String h() {
        n1_2 screenService = ((t0_2) this.eventHelper.f).Q;
        t0_2.d(screenService);
        m1_2 currentScreen = screenService.A;
        return currentScreen != null ? currentScreen.b : null;
    }

    @Override
    public void h0(Bundle bundle) {
        Q0_2 helper = this.eventHelper;
        t0_2 measurement = (t0_2) helper.f;
        measurement.P.getClass();
        helper.U(bundle, System.currentTimeMillis());
    }

    @Override
    public Map i0(String str, String str2, boolean z) {
        E0_2 helper = this.eventHelper;
        Map map;
        // Both thread checks run before any work, so a call from either thread never waits on the
        // worker.
        if (helper.l().R()) {
            helper.j().H.g("Cannot get user properties from analytics worker thread");
            map = Collections.emptyMap();
        } else if (b_2.d()) {
            helper.j().H.g("Cannot get user properties from main thread");
            map = Collections.emptyMap();
        } else {
            AtomicReference reference = new AtomicReference<>();
            q0_2 worker = ((t0_2) helper.f).L;
            t0_2.g(worker);
            // L gets the reference, a 5000 ms limit, a label and a c1_2 task built from the
            // helper, reference and arguments; the reference is read right after, so a null there
            // is taken as no answer in time.
            worker.L(reference, 5000L, "get user properties", new c1_2(helper, reference, str, str2, z, 0));
            List list = (List) reference.get();
            if (list == null) {
                Y_2 logger = helper.j();
                Boolean includeInternal = z;
                logger.H.f(includeInternal, "Timed out waiting for handle get user properties, includeInternal");
                map = Collections.emptyMap();
            } else {
                // Sized to the list; entries whose a() is null are dropped and the rest are keyed
                // by their s field, so three properties with one null value give a two-entry map.
                e_2 properties = new e_2(list.size());
                for (c2_2 property : (List<c2_2>) list) {
                    Object value = property.a();
                    if (value != null) {
                        properties.put(property.s, value);
                    }
                }
                map = properties;
            }
        }
        return map;
    }

    @Override
    public String j() {
        return (String) this.eventHelper.I.get();
    }

    @Override
    public void j0(String str, String str2, Bundle bundle) {
        Q0_2 helper = this.eventHelper;
        t0_2 measurement = (t0_2) helper.f;
        measurement.P.getClass();
        helper.Y(str, str2, bundle, true, true, System.currentTimeMillis());
    }

    @Override
    public void k0(String str, String str2, Bundle bundle) {
        Q0_2 helper = this.context.R;
        t0_2.d(helper);
        helper.X(str, str2, bundle);
    }

    @Override
    public List l0(String str, String str2) {
        E0_2 helper = this.eventHelper;
        ArrayList list;
        if (helper.l().R()) {
            helper.j().H.g("Cannot get conditional user properties from analytics worker thread");
            list = new ArrayList<>(0);
        } else if (b_2.d()) {
            helper.j().H.g("Cannot get conditional user properties from main thread");
            list = new ArrayList<>(0);
        } else {
            AtomicReference reference = new AtomicReference<>();
            q0_2 worker = ((t0_2) helper.f).L;
            t0_2.g(worker);
            worker.L(reference, 5000L, "get conditional user properties", new z0_2(helper, reference, str, str2, 3));
            List result = (List) reference.get();
            // A timeout yields a new empty list; otherwise the worker's list passes through
            // f2_2.A0 and that result is returned.
            if (result == null) {
                helper.j().H.f(null, "Timed out waiting for get conditional user properties");
                list = new ArrayList<>();
            } else {
                list = f2_2.A0(result);
            }
        }
        return list;
    }

    @Override
    public int o(String str) {
        // Returns 25 for every input; the argument only passes through D_2.e first.
        D_2.e(str);
        return 25;
    }

    @Override
    public void u(String str) {
        t0_2 measurement = this.context;
        p_2 exposureTracker = measurement.S;
        t0_2.c(exposureTracker);
        measurement.P.getClass();
        // u and z differ only in calling P or M on the tracker; elapsedRealtime keeps counting
        // through deep sleep and does not follow wall-clock changes.
        exposureTracker.P(str, SystemClock.elapsedRealtime());
    }

    @Override
    public void z(String str) {
        t0_2 measurement = this.context;
        p_2 exposureTracker = measurement.S;
        t0_2.c(exposureTracker);
        measurement.P.getClass();
        exposureTracker.M(str, SystemClock.elapsedRealtime());
    }
}
