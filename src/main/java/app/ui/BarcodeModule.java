/*
 * Gathers the app and device details that logging events for a barcode model carry, and passes
 * model-download logging to a task executor. The constructor stores the package name, install id,
 * options and listener, registers two lazily computed values with ModuleRegistry, and resolves a
 * detector mode from the static moduleNames map. createEventBuilder copies these fields into a
 * fresh EventBuilder. It adds a locale tag list that getLocaleTags builds once under the class
 * lock and caches in the static localeTags field.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;

import download.DownloadTiming;
import events.EventBuilder;
import events.LogEvent;
import locale.ConfigCompat;
import locale.LocaleListCompat;
import locale.LocaleListWrapper;
import logging.LogTask;
import modules.ModuleDetector;
import optional.OptionalValue;
import sdk.InstallIds;
import sdk.ModelInfo;
import sdk.ModuleRegistry;
import sdk.OptionsProvider;
import sdk.TaskExecutor;
import suppliers.IndexedSupplier;
import tags.TagKey;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;

public final class BarcodeModule {
    public static final ModuleInfoMap moduleNames;
    public static ArtistRowContent localeTags;
    public final String packageName;
    public final String installId;
    public final OptionalValue moduleValue;
    public final OptionalValue groupValue;
    public final String moduleName;
    public final int detectorMode;
    public final OptionsProvider options;
    public final CompositeEventListener listener;

    static {
        Object[] entries = {"optional-module-barcode", "com.google.android.gms.vision.barcode"};
        Objects.requireNonNull(entries[1]);
        moduleNames = new ModuleInfoMap(1, null, entries);
    }

    public BarcodeModule(Context context, OptionsProvider options, CompositeEventListener listener) {
        new HashMap<>();
        new HashMap<>();
        this.packageName = context.getPackageName();
        this.installId = InstallIds.getInstallId(context);
        this.options = options;
        this.listener = listener;
        PayloadTransformer.init();
        this.moduleName = "common";
        ModuleRegistry instance = ModuleRegistry.getInstance();
        // Both values are wrapped by ModuleRegistry.lazy; createEventBuilder reads groupValue only
        // through isPresent and get.
        this.moduleValue = instance.lazy(new IndexedSupplier(6, this));
        ModuleRegistry instance2 = ModuleRegistry.getInstance();
        // The supplier behind groupValue is built from options, so a null options fails
        // construction here with a NullPointerException.
        Objects.requireNonNull(options);
        this.groupValue = instance2.lazy(new ModuleOptionsSupplier(options, 0));
        // The detector mode stays -1 whenever moduleNames has no "common" key.
        int i = -1;
        if (moduleNames.containsKey("common")) {
            i = ModuleDetector.resolve((String) moduleNames.get("common"), false, context);
        }
        this.detectorMode = i;
    }

    public final void logModelDownload(LogEvent logEvent, DownloadTiming downloadTiming, ModelInfo modelInfo) {
        // All three required property flags are set, so the missing-properties branch is never taken.
        byte setFlags = (byte) (1 | (byte) ((byte) ((byte) 1 | 2) | 4));
        // A null modelInfo is rejected before any options or task object is built.
        if (modelInfo == null) {
            throw new NullPointerException("Null modelType");
        }
        if (setFlags == 7) {
            RemoteModelLoggingOptions remoteModelLoggingOptions = new RemoteModelLoggingOptions(modelInfo);
            // The actual logging is done by this LogTask once it is handed to
            // TaskExecutor.INSTANCE, not by this method's own code.
            LogTask logTask = new LogTask(23, this, logEvent, remoteModelLoggingOptions, downloadTiming, false);
            TaskExecutor.INSTANCE.execute(logTask);
            return;
        }
        StringBuilder builder = new StringBuilder();
        if ((setFlags & 1) == 0) {
            builder.append(" shouldLogRoughDownloadTime");
        }
        if ((setFlags & 2) == 0) {
            builder.append(" shouldLogExactDownloadTime");
        }
        if ((setFlags & 4) == 0) {
            builder.append(" failureStatusCode");
        }
        throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
    }

    public final EventBuilder createEventBuilder(String modelName, String modelVersion) {
        EventBuilder eventBuilder = new EventBuilder();
        eventBuilder.packageName = this.packageName;
        eventBuilder.installId = this.installId;
        eventBuilder.locales = getLocaleTags();
        eventBuilder.enabled = Boolean.TRUE;
        eventBuilder.modelName = modelName;
        eventBuilder.modelVersion = modelVersion;
        // When the lazy groupValue is absent, the group falls back to options.getDefaultGroup().
        eventBuilder.group = this.groupValue.isPresent() ? (String) this.groupValue.get() : this.options.getDefaultGroup();
        eventBuilder.limit = 10;
        eventBuilder.detectorMode = this.detectorMode;
        return eventBuilder;
    }

    /**
     * Returns the cached list if there is one. Otherwise it reads the locales from the system
     * Resources configuration, not from an app context, turns each into a language tag and stores
     * the result in localeTags. Nothing in this class clears that cache, so locale changes after
     * the first call are not picked up.
     */
    private static ArtistRowContent getLocaleTags() {
        synchronized (BarcodeModule.class) {
            ArtistRowContent artistRowContent = localeTags;
            if (artistRowContent == null) {
                LocaleListCompat localeListCompat = new LocaleListCompat(new LocaleListWrapper(ConfigCompat.getLocales(Resources.getSystem().getConfiguration())));
                Object[] array = new Object[4];
                int i = 0;
                int i2 = 0;
                int i3;
                // After each pass i holds the number of tags stored, so after the loop it equals
                // the list size, and it stays 0 for an empty list.
                for (i3 = 0; i3 < localeListCompat.wrapper.locales.size(); i3 = i) {
                    Locale locale = localeListCompat.wrapper.locales.get(i3);
                    TagKey tagKey = InstallIds.TAG;
                    String languageTag = locale.toLanguageTag();
                    // getClass() throws a NullPointerException on a null tag, so no null entry is
                    // ever stored.
                    languageTag.getClass();
                    i = i2 + 1;
                    // Grow the backing array by about half when it is full.
                    if (array.length < i) {
                        int length = array.length;
                        // i can only be negative if the count has overflowed past
                        // Integer.MAX_VALUE.
                        if (i < 0) {
                            throw new AssertionError("cannot store more than MAX_VALUE elements");
                        }
                        // The new capacity is the old one plus half plus one; the first growth, at
                        // the fifth tag, goes from 4 to 4 + 2 + 1 = 7 slots.
                        int i4 = length + (length >> 1) + 1;
                        if (i4 < i) {
                            int highestOneBit = Integer.highestOneBit(i2);
                            i4 = highestOneBit + highestOneBit;
                        }
                        // If that sum overflows, the capacity is clamped to Integer.MAX_VALUE.
                        if (i4 < 0) {
                            i4 = Integer.MAX_VALUE;
                        }
                        array = Arrays.copyOf(array, i4);
                    }
                    array[i2] = languageTag;
                    i3++;
                    i2 = i;
                }
                Policy policy = Defaults.NONE;
                // With no locales the shared EMPTY instance is used; otherwise only the first i
                // slots of array hold tags.
                ArtistRowContent wrap = i == 0 ? ArtistRowContent.EMPTY : new ArtistRowContent(array, i);
                localeTags = wrap;
                artistRowContent = wrap;
            }
            return artistRowContent;
        }
    }
}
