/*
 * Gathers several groups of helpers behind one class. Static methods convert text, hex and byte
 * arrays into byte strings, create media codecs and back stack entries, and test color scheme
 * modes. The instance side implements many callback, factory and version interfaces, mostly as
 * small delegations or empty bodies. Of the shown methods, only create reads factoryId, and it
 * uses it to choose which service object to build from a component container. The color role
 * builders pass this instance to BoundFunction with numeric indices. createAdapter builds on
 * createCodec, and select combines local and remote versions from whichever VersionSource it is
 * given.
 */
package app.runtime;

import factory.WrappedFactory;

import app.browse.CodecRequest;

import codec.MediaCodecWrapper;

import arrays.ByteArrays;

import platform.ExecutorUtils;

import requests.PendingRequest;

import bytes.JarEntry;

import bytes.ByteString;

import bytes.ByteStringChecks;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Trace;
import android.util.Log;
import android.view.Surface;

import androidx.lifecycle.o_2;

import app.session.SessionCallback;

import com.google.firebase.components.ComponentRegistrar;

import navigation.BackStackEntry;
import navigation.NavCallbacks;
import navigation.NavDestination;

import app.dispatch2.ArtistListLambda;

import app.dispatch2.CodecAdapter;
import app.dispatch2.CodecInfo;

import checks.Preconditions;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import menu.MenuCallback;
import menu.MenuModel;

import analytics.EventLogger;

import byteutil.HexDigits;
import byteutil.JarEntries;

import colors.BoundFunction;
import colors.ColorRole;
import colors.ContrastLevels;
import colors.PaletteFunction;
import colors.ToneFunction;

import components.Component;
import components.ComponentFactory;
import components.RegistrarProcessor;

import contributions.Contribution;

import flags.FeatureFlags;

import handlers.ResultHandler;

import modules.ModuleVersions;
import modules.VersionPolicy;
import modules.VersionSource;

import playback.CodecListener;

import registrations.BindingTarget;
import registrations.ClassBinding;

import scheme.ColorScheme;

import services.BaseService;
import services.ProviderBackedService;
import services.ServiceSource;
import services.WrappedService;

import sessions.SessionLimits;

import settings.Settings;
import settings.SettingsParser;

import stacktrace.TraceTrimmer;

import text.StringChecks;
import text.TextEncodings;

import tones.ToneSelector;

public final class AppHelper implements SettingsParser, EventLogger, ComponentFactory, ResultHandler, MenuCallback, app.runtime.ShutdownAware, PendingRequest, ArtistListLambda, RegistrarProcessor, VersionSource, VersionPolicy, SessionCallback, TraceTrimmer {
    /**
     * Selects what create builds: 18, 19 and 20 have their own cases, and any other value gives a
     * class binding.
     */
    public final int factoryId;

    public AppHelper(int factoryId) { this.factoryId = factoryId; }

    /**
     * True only when the scheme's mode is exactly 1.
     */
    public static boolean isTypeOne(ColorScheme state) { return state.mode == 1; }

    /**
     * Throws t cast to the type parameter, so a checked exception leaves without being declared;
     * it never returns, and the return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }

    /**
     * Takes the first byteCount bytes of data as a byte string; the count is range-checked against
     * the array length first, so a count past the end fails before any copy.
     */
    public static ByteString wrapBytes(final byte[] data, int byteCount) {
        // -1234567890 stands for "up to the end of the array"
        if (byteCount == -1234567890) {
            byteCount = data.length;
        }
        ByteStringChecks.checkOffsetAndCount(data.length, 0, byteCount);
        return new ByteString(ByteArrays.copyOfRange(data, 0, byteCount));
    }

    /**
     * Passes the entry name, the .class suffix and true to the suffix check, then negates the
     * result.
     */
    public static final boolean isNotClassFile(JarEntry entry) {
        JarEntry root = JarEntries.ROOT;
        return !StringChecks.endsWith(entry.getName(), ".class", true);
    }

    /**
     * Each call gives the new entry a fresh random UUID string as its id; destination and host
     * lifecycle state must be non-null, while context, bundle and callbacks pass through
     * unchecked.
     */
    public static BackStackEntry createBackStackEntry(Context context, NavDestination navDestination, Bundle bundle, o_2 lifecycle, NavCallbacks callbacks) {
        String s = UUID.randomUUID().toString();
        Preconditions.checkNotNullValue(s, "randomUUID().toString()");
        Preconditions.checkNotNullParameter(navDestination, "destination");
        Preconditions.checkNotNullParameter(lifecycle, "hostLifecycleState");
        return new BackStackEntry(context, navDestination, bundle, lifecycle, callbacks, s, null);
    }

    /**
     * Creates a codec by the name in the request's codec info, inside a trace section labelled
     * with that name; the codec is neither configured nor started here.
     */
    public static MediaCodec createCodec(CodecRequest config) throws IOException {
        String codecName = ((CodecInfo) config.codecInfo).name;
        Trace.beginSection("createCodec:" + codecName);
        MediaCodec decoder = MediaCodec.createByCodecName(codecName);
        Trace.endSection();
        return decoder;
    }

    public static ByteString hexToBytes(String str) {
        // Two characters make one byte, so an odd length is rejected before anything is decoded.
        if (str.length() % 2 != 0) {
            String s = "Unexpected hex string: ".concat(str);
            throw new IllegalArgumentException(s.toString());
        }
        int byteCount = str.length() / 2;
        byte[] decodedBytes = new byte[byteCount];
        for (int index = 0; index < byteCount; index++) {
            int charIndex = index * 2;
            int high = HexDigits.decode(str.charAt(charIndex));
            int low = HexDigits.decode(str.charAt(charIndex + 1));
            // The first digit fills the upper four bits and the second is added: digits 10 and 3
            // give 160 + 3 = 163, stored as the signed byte -93.
            decodedBytes[index] = (byte) ((high << 4) + low);
        }
        return new ByteString(decodedBytes);
    }

    public static ByteString stringToBytes(String str) {
        // Rejects a null string before encoding it as UTF-8.
        Preconditions.checkNotNullParameter(str, "<this>");
        byte[] encoded = str.getBytes(TextEncodings.UTF_8);
        Preconditions.checkNotNullValue(encoded, "getBytes(...)");
        ByteString byteString = new ByteString(encoded);
        // keep the source text so it need not be decoded again
        byteString.utf8 = str;
        return byteString;
    }

    /**
     * Each role builder passes a name, two functions, a true flag, BoundFunction index 20 on this
     * instance, contrast levels and a final bound function; primary, secondary, tertiary and error
     * share levels 3, 4.5, 7, 7.
     */
    public ColorRole primaryScheme() {
        return new ColorRole("primary", new ToneFunction(16), new ToneFunction(25), true, new BoundFunction(this, 20), new ContrastLevels((double) 3, 4.5, (double) 7, (double) 7), new BoundFunction(this, 21));
    }

    public ColorRole secondaryScheme() {
        return new ColorRole("secondary", new ToneSelector(13), new ToneSelector(14), true, new BoundFunction(this, 20), new ContrastLevels((double) 3, 4.5, (double) 7, (double) 7), new BoundFunction(this, 1));
    }

    public ColorRole tertiaryScheme() {
        return new ColorRole("tertiary", new PaletteFunction(0), new PaletteFunction(1), true, new BoundFunction(this, 20), new ContrastLevels((double) 3, 4.5, (double) 7, (double) 7), new BoundFunction(this, 19));
    }

    public ColorRole errorScheme() {
        return new ColorRole("error", new PaletteFunction(13), new ToneSelector(7), true, new BoundFunction(this, 20), new ContrastLevels((double) 3, 4.5, (double) 7, (double) 7), new BoundFunction(this, 0));
    }

    public ColorRole errorContainerScheme() {
        // The container roles use the lower contrast levels 1, 1, 3, 4.5 instead of 3, 4.5, 7, 7.
        return new ColorRole("error_container", new ToneSelector(24), new ToneSelector(25), true, new BoundFunction(this, 20), new ContrastLevels((double) 1, (double) 1, (double) 3, 4.5), new BoundFunction(this, 6));
    }

    public ColorRole primaryContainerScheme() {
        return new ColorRole("primary_container", new ToneFunction(11), new BoundFunction(this, 11), true, new BoundFunction(this, 20), new ContrastLevels((double) 1, (double) 1, (double) 3, 4.5), new BoundFunction(this, 12));
    }


    public ColorRole secondaryContainerScheme() {
        return new ColorRole("secondary_container", new ToneFunction(20), new BoundFunction(this, 15), true, new BoundFunction(this, 20), new ContrastLevels((double) 1, (double) 1, (double) 3, 4.5), new BoundFunction(this, 16));
    }

    public ColorRole tertiaryContainerScheme() {
        return new ColorRole("tertiary_container", new ToneSelector(28), new BoundFunction(this, 7), true, new BoundFunction(this, 20), new ContrastLevels((double) 1, (double) 1, (double) 3, 4.5), new BoundFunction(this, 8));
    }

    /**
     * Picks surface_bright for a dark scheme and surface_dim otherwise; neither gets the bound
     * functions or contrast levels the other roles carry, all three being null.
     */
    public static ColorRole surfaceColorScheme(ColorScheme state) {
        return state.dark
                ? new ColorRole("surface_bright", new ToneFunction(7), new ToneFunction(8), true, null, null, null)
                : new ColorRole("surface_dim", new ToneFunction(13), new ToneFunction(14), true, null, null, null);
    }

    /**
     * True only for modes 6 and 7.
     */
    public static boolean isSpecialMode(ColorScheme state) {
        int mode = state.mode;
        return mode == 6 || mode == 7;
    }

    @Override public void onClose(MenuModel menu, boolean closing) {}

    /**
     * Returns a new list in the registrar's order, where each component with a non-null name is
     * replaced by a copy whose factory wraps the original component, and unnamed components are
     * added unchanged.
     */
    @Override public List process(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList();
        for (Component component : (List<Component>) componentRegistrar.getComponents()) {
            String cls = component.name;
            if (cls != null) {
                final WrappedFactory factory = new WrappedFactory(cls, 26, component);
                int type = component.type;
                Set dependencies = component.dependencies;
                Set provides = component.provides;
                Set requires = component.requires;
                int instantiation = component.instantiation;
                // The copy keeps name, provides, requires, instantiation, type and dependencies
                // and swaps in only the wrapping factory; the constructor takes them in this
                // order, not the order they were read.
                component = new Component(cls, provides, requires, instantiation, type, factory, dependencies);
            }
            arrayList.add(component);
        }
        return arrayList;
    }

    @Override public void onResult(int code, Serializable data) {}

    @Override public boolean onOpen(MenuModel menu) { return false; }

    @Override public int getRemoteVersion(String str, boolean flag, Context context) { return ModuleVersions.remoteVersion(str, flag, context); }

    @Override public void onStop() {}

    /**
     * Reports active unconditionally; shutdown has an empty body, so nothing ever changes this.
     */
    @Override public boolean isActive() { return true; }

    /**
     * Builds settings from a JSON object with a default for each optional key read through opt
     * calls; the clock argument is not read.
     */
    @Override public Settings parse(AppHelper clock, org.json.c_2 json) {
        json.optInt("settings_version", 0);
        final int cacheSeconds = json.optInt("cache_duration", 3600);
        final double onDemandRate = json.optDouble("on_demand_upload_rate_per_minute", 10.0);
        final double onDemandBase = json.optDouble("on_demand_backoff_base", 1.2);
        final int onDemandBackoff = json.optInt("on_demand_backoff_step_duration_seconds", 60);

        final SessionLimits sessionSettings;
        if (json.has("session")) {
            // A session object supplies the custom exception event limit, defaulting to 8, while
            // the second limit is fixed at 10.
            sessionSettings = new SessionLimits(json.getJSONObject("session").optInt("max_custom_exception_events", 8), 10);
        } else {
            // Reading from a fresh empty object yields the same default of 8 as a session object
            // lacking the key.
            sessionSettings = new SessionLimits(new org.json.c_2().optInt("max_custom_exception_events", 8), 10);
        }

        // Unlike session, the features object is fetched without a has check; report collection
        // defaults on, while ANR and build id collection default off.
        final org.json.c_2 features = json.getJSONObject("features");
        final FeatureFlags remoteFlags = new FeatureFlags(
                features.optBoolean("collect_reports", true),
                features.optBoolean("collect_anrs", false),
                features.optBoolean("collect_build_ids", false)
        );

        // without an explicit expiry the settings stay valid for the cache duration
        final long expiresAt;
        if (json.has("expires_at")) {
            expiresAt = json.optLong("expires_at");
        } else {
            // With the default 3600 seconds this is 3,600,000 ms after now; multiplying by 1000L
            // keeps the arithmetic in long, so a large duration does not overflow int.
            expiresAt = cacheSeconds * 1000L + System.currentTimeMillis();
        }

        return new Settings(expiresAt, sessionSettings, remoteFlags, onDemandRate, onDemandBase, onDemandBackoff);
    }

    @Override public Object create(components.ComponentContainer container) {
        switch (factoryId) {
            case 20:
                return new WrappedService((ServiceSource) container.get(ServiceSource.class));
            case 19:
                return new ProviderBackedService(container.getProvider(BaseService.class));
            case 18:
                return new BaseService();
            default:
                return new ClassBinding(BindingTarget.class, container.getProvider(Contribution.class));
        }
    }

    /**
     * Arrays of up to 1024 frames come back as the same array; longer ones are copied into a new
     * 1024-element array.
     */
    @Override public StackTraceElement[] trim(StackTraceElement[] frames) {
        int length = frames.length;
        if (length <= 1024) {
            return frames;
        }
        // keep the first and the last 512 frames
        StackTraceElement[] trimmed = new StackTraceElement[1024];
        System.arraycopy(frames, 0, trimmed, 0, 512);
        // For 3000 frames, indices 0 to 511 and 2488 to 2999 are kept, so both ends of the trace
        // survive and the middle is dropped.
        System.arraycopy(frames, length - 512, trimmed, 512, 512);
        return trimmed;
    }

    @Override public int getLocalVersion(Context context, String str) { return ModuleVersions.localVersion(context, str); }

    /**
     * Creates, configures and starts a codec, then wraps it with the request's listener; an I/O or
     * runtime failure at any step releases the codec if it was created and rethrows the original
     * exception.
     */
    @Override public CodecAdapter createAdapter(CodecRequest config) throws IOException {
        Exception failure;
        MediaCodec decoder = null;
        try {
            decoder = createCodec(config);
            Trace.beginSection("configureCodec");
            // 8 configures the codec with a detached surface when none is given
            int flags = (config.surface == null && ((CodecInfo) config.codecInfo).detachedSurfaceSupported && ExecutorUtils.sdkLevel >= 35) ? 8 : 0;
            decoder.configure((MediaFormat) config.mediaFormat, (Surface) config.surface, (MediaCrypto) config.mediaCrypto, flags);
            Trace.endSection();
            Trace.beginSection("startCodec");
            decoder.start();
            Trace.endSection();
            return new MediaCodecWrapper(decoder, (CodecListener) config.listener);
        } catch (IOException e) {
            failure = e;
        } catch (RuntimeException e) {
            failure = e;
        }
        // decoder is still null when creation itself failed; otherwise the created codec is
        // released before the exception leaves.
        if (decoder != null) { decoder.release(); }
        // rethrow keeps the original exception object and type without wrapping it.
        throw rethrow(failure);
    }

    /**
     * Ignores the bundle and only writes a debug line when the Crashlytics tag is loggable at
     * level 3, which is Log.DEBUG.
     */
    @Override public void logEvent(Bundle bundle) {
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    @Override public void shutdown() {}

    /**
     * Reads the local version first and then the remote one with the flag set to true, both from
     * the given source, not from this instance.
     */
    @Override public com.google.android.gms.internal.ads.p_2 select(Context context, String str, VersionSource source) {
        com.google.android.gms.internal.ads.p_2 result = new com.google.android.gms.internal.ads.p_2();
        result.a = source.getLocalVersion(context, str);
        int remote = source.getRemoteVersion(str, true, context);
        result.b = remote;
        int local = result.a;
        // 0 when neither version exists, -1 when the local one is at least the remote one, else 1
        result.c = (local == 0 && remote == 0) ? 0 : local >= remote ? -1 : 1;
        return result;
    }
}
