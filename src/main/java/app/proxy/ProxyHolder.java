/*
 * Wraps one delegate object per instance and picks its behaviour by an integer type code, so each
 * method is meaningful only for the delegate kinds it casts to. The constructors set the code and
 * build or store the delegate, for example an EnumMap of consent values, a slot array or
 * preferences. Later calls cast delegate back and forward to it, so calling a method on the wrong
 * kind of holder fails with a ClassCastException. Scroll and layout helpers branch between two
 * lazy-layout delegates on type 5. The consent, state-flow and trace methods each read or update
 * their own delegate.
 */
package app.proxy;

import animation.AnimationCallback;
import animation.AnimationResult;
import animation.AnimationRunner;
import animation.AnimationSpec;

import buffer.Encodable;
import buffer.ItemBuffer;

import datastore.Closed;
import datastore.Idle;
import datastore.Loading;
import datastore.Open;
import datastore.UiState;

import lazylayout.LayoutMeasurements;
import lazylayout.LazyLayoutInfoHolder;
import lazylayout.MeasuredItem;

import lazylist.IndexKeyFunction;
import lazylist.LazyListDelegate;
import lazylist.LazyListItemInfo;
import lazylist.LazyListLayoutInfo;

import measurement.ConsentType;
import measurement.ConsentValue;
import measurement.ErrorReporter;
import measurement.LogEventSink;
import measurement.LogHost;
import measurement.LogLevelMappings;
import measurement.LogWriter;
import measurement.ServiceComponent;
import measurement.ServiceLocator;
import measurement.StateListener;

import playlist.ListBounds;
import app.playlist.ui.ListItem;
import playlist.ListPadding;
import playlist.SizeRange;

import scope.ScopeHolder;

import state.StateProvider;

import fling.ArtistRowContent;

import flags.FeatureFlags;

import session.DatabaseCallback;
import session.MediaUtils;
import session.SessionSink;

import perf.ProtoBuilder;
import perf.ProtoSpan;
import perf.TraceProto;

import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.work.impl.WorkDatabase;

import units.ByteUtils;
import units.LongBits;

import com.google.android.gms.internal.ads.S6_2;
import com.google.android.gms.internal.ads.Ts;
import com.google.android.gms.internal.ads.V2_2;
import com.google.android.gms.internal.ads.Vc;
import com.google.android.gms.internal.ads.W2_2;
import com.google.android.gms.internal.ads.X6_2;
import com.google.firebase.perf.metrics.Trace;

import checks.Preconditions;

import io.ktor.utils.io.jvm.javaio.i_2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import lifecycle.Owner;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

import errors.UnreachableBranchException;

import dispatch.DispatcherProvider;

import files.NoBackupDirs;

import overlay.OverlayTracker;

import reflect.ReflectionUtils;

import perfsession.PerfSample;

import counters.MetricCounter;

import slots.SlotEntry;

import callbacks.CallbackHolder;

import lang.UnitValue;

import collections.CollectionUtils;
import collections.ListUtils;

import coroutinestate.SuspendMarkers;

import coroutines.SuspendBlock;

import flow.FlowFactory;
import flow.MediaSessionImpl;

import motion.DecaySpec;
import motion.EnumOrdinals;
import motion.MotionState;
import motion.SpringSpecs;

import priority.ScrollPriority;

import gestures.LayoutOrientation;
import gestures.ScrollTarget;

import scrolling.ScrollDelta;

/**
 * One class serves several interfaces. Which ones actually work depends on what was stored in
 * delegate at construction.
 */
public final class ProxyHolder implements
        AnimationRunner,
        Encodable,
        StateListener,
        V2_2 {
    /**
     * Shared static slot, volatile so a reference written by one thread is seen by others without
     * locking.
     */
    public static volatile ProxyHolder instance;
    /**
     * Type code fixed at construction. Methods such as computeOffsetForIndex, getStartPadding and
     * toString branch on it: 5 selects the LazyLayoutInfoHolder path and 8 the consent map.
     */
    public final int type;
    /**
     * Untyped target that every method casts to the class it expects. It stays null when the
     * boolean constructor is used.
     */
    public Object delegate;

    /**
     * Stores an existing delegate as is. toProto uses this form with type 25 to wrap each
     * subtrace.
     */
    public ProxyHolder(int type, Object delegate) {
        this.type = type;
        this.delegate = delegate;
    }

    /**
     * Leaves delegate null, so any method that dereferences it fails until something assigns the
     * public field.
     */
    public ProxyHolder(int type, boolean flag) {
        this.type = type;
    }

    /**
     * Copies the given entries into a fresh EnumMap, so later setStatus calls change only this
     * holder's map, not the caller's.
     */
    public ProxyHolder(
        EnumMap<ConsentType, ConsentValue> values
    ) {
        this.type = 8;
        this.delegate = new EnumMap<ConsentType,
            ConsentValue>(ConsentType.class);
        ((EnumMap<ConsentType, ConsentValue>) this.delegate).putAll(values);
    }

    /**
     * Rejects a null database before storing it, so a type 24 holder never carries a null
     * delegate.
     */
    public ProxyHolder(WorkDatabase workDatabase) {
        this.type = 24;
        Preconditions.checkNotNull(workDatabase, "workDatabase");
        this.delegate = workDatabase;
    }

    /**
     * Builds the default delegate for each known code. Any code not listed, including the common
     * case of none matching, gets an empty HashSet.
     */
    public ProxyHolder(int type) {
        this.type = type;
        switch (type) {
            case 3:
                // Three slots used by shiftWindow as a fixed-length window.
                this.delegate = new SlotEntry[3];
                return;
            case 4:
                // State flow seeded with Idle. setState and getCurrentState operate on it.
                this.delegate = FlowFactory.create(Idle.instance);
                return;
            case 7:
                this.delegate = new AtomicBoolean(false);
                return;
            case 8:
                this.delegate = new EnumMap<>(ConsentType.class);
                return;
            case 16:
                // Item buffer created with an argument of 18. resetCallback reaches through its
                // items field.
                this.delegate = new ItemBuffer(18);
                return;
            case 18:
                this.delegate = new HashMap<>(3);
                return;
            default:
                this.delegate = new HashSet<>();
                return;
        }
    }

    /**
     * Opens the shared preferences and clears them once when a marker file in the no-backup
     * directory is missing. Files there are excluded from backup, so a missing marker beside
     * existing preferences points to restored data.
     */
    public ProxyHolder(Context context) {
        boolean isEmpty;
        this.type = 13;
        SharedPreferences preferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
        delegate = preferences;
        File file = NoBackupDirs.getNoBackupDir(context);
        file = new File(file, "com.google.android.gms.appid-no-backup");
        // Only a missing marker triggers the check. On every later construction the file exists
        // and nothing is cleared.
        if (!file.exists()) {
            try {
                // createNewFile returns false if another caller created the file first, so only
                // the caller that creates it runs the clearing step.
                if (file.createNewFile()) {
                    synchronized (this) {
                        // Reads the preference count under this instance's lock, the same lock
                        // used for the clear below.
                        isEmpty = preferences.getAll().isEmpty();
                    }
                    if (!isEmpty) {
                        Log.i("FirebaseMessaging", "App restored, clearing state");
                        synchronized (this) {
                            // commit writes synchronously, so the cleared state is on disk before
                            // the constructor returns.
                            preferences.edit().clear().commit();
                        }
                    }
                }
            }
            catch (IOException ioException) {
                // Level 3 is Log.DEBUG, so the failure is printed only when debug logging is
                // enabled for the tag. Construction still succeeds with the preferences stored.
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + ioException.getMessage());
                }
            }
        }
    }

    /**
     * Type 21 wraps the owner in a new StateProvider.
     */
    public ProxyHolder(Owner owner) {
        this.type = 21;
        this.delegate = new StateProvider(owner);
    }

    /**
     * Type 19 pairs the source with the default dispatcher in a ScopeHolder.
     */
    public ProxyHolder(i_2 source) {
        this.type = 19;
        this.delegate = new ScopeHolder(source, DispatcherProvider.defaultDispatcher);
    }

    /**
     * Updates an OverlayTracker delegate from an overlay event: it may record the event's id
     * string, then maps the event's integer code to a tracker message or a reset.
     */
    public final void handleOverlayEvent(Ts overlayEvent) {
        OverlayTracker tracker = (OverlayTracker) this.delegate;
        String id = overlayEvent.b;
        // An empty or null id leaves the tracker's current id untouched.
        if (!TextUtils.isEmpty(id)) {
            S6_2 flag = X6_2.eb;
            // The id is recorded only while the feature flag reads false.
            if (!(Boolean) FeatureFlags.instance.registry.get(flag)) {
                tracker.currentId = id;
            }
        }
        int code = overlayEvent.a;
        switch (code) {
            case 8152:
                tracker.send("onLMDOverlayOpened", new HashMap<>());
                break;
            case 8153:
                tracker.send("onLMDOverlayClicked", new HashMap<>());
                break;
            case 8155:
                tracker.send("onLMDOverlayClose", new HashMap<>());
                break;
            // Code 8157 sends nothing. It only clears the id, the payload and the active flag.
            case 8157:
                tracker.currentId = null;
                tracker.currentPayload = null;
                tracker.active = false;
                break;
            case 8160:
            case 8161:
            // The three failure codes share one message and pass the numeric code as the "error"
            // value, e.g. 8161 gives {"error": "8161"}.
            case 8162: {
                HashMap<String, String> hashMap = new HashMap<String, String>();
                hashMap.put("error", String.valueOf(code));
                tracker.send("onLMDOverlayFailedToOpen", hashMap);
                break;
            }
            // Any other code causes no message, although the id may already have been recorded
            // above.
            default:
                break;
        }
    }

    /**
     * Treats delegate as a Service, looks up its component and checks it is initialized before
     * handing it back.
     */
    public final ServiceComponent getServiceComponent() {
        ServiceComponent component = ServiceLocator.getInstance((Service) this.delegate, null, null).component;
        ServiceLocator.checkInitialized(component);
        return component;
    }

    @Override
    public final String[] getSupportedFeatures2() {
        // Forwards to the WebView provider factory stored in delegate.
        return ((WebViewProviderFactoryBoundaryInterface) delegate).getSupportedFeatures();
    }

    /**
     * Builds a DatabaseCallback over the values map of a MediaUtils delegate and attaches a new
     * SessionSink to it, so each call gets its own sink.
     */
    public final DatabaseCallback buildState() {
        Map map = ((MediaUtils) delegate).getValues();
        SessionSink sessionSink = new SessionSink();
        DatabaseCallback callback = new DatabaseCallback(map);
        callback.sink = sessionSink;
        return callback;
    }

    /**
     * Converts the Trace delegate into a TraceProto, copying name, start time, duration, counters,
     * attributes and session samples.
     */
    public final TraceProto toProto() {
        ProtoBuilder builder = TraceProto.newBuilder();
        builder.setName(((Trace) this.delegate).F);
        builder.setClientStartTimeUs(((Trace) this.delegate).M.f);
        Trace trace = (Trace) this.delegate;
        // Duration is computed from the trace's M object against its N value.
        builder.setDurationUs(trace.M.c(trace.N));
        for (MetricCounter counter : (Collection<MetricCounter>) ((Trace) this.delegate).G.values()) {
            // Each counter contributes its name and the current value of its counter at the time
            // of the call.
            builder.putCounter(counter.name, counter.value.get());
        }
        ArrayList subtraces = ((Trace) this.delegate).J;
        if (!subtraces.isEmpty()) {
            for (Trace subtrace : (ArrayList<Trace>) subtraces) {
                // Each subtrace is wrapped in a type 25 holder and converted the same way, so
                // nested traces turn into nested protos.
                builder.addSubtrace(new ProxyHolder(25, subtrace).toProto());
            }
        }
        Map<String, String> attributes = ((Trace) this.delegate).getAttributes();
        // copyOnWrite must run before the builder's instance is changed directly, so the change
        // lands in the builder's own copy.
        builder.copyOnWrite();
        TraceProto.mutableCustomAttributes((TraceProto) builder.instance).putAll(attributes);
        Trace sessionTrace = (Trace) this.delegate;
        List sessions;
        // Snapshots the samples while holding the lock on the list itself. Null entries are
        // dropped and the result is made read-only, so later changes to the trace do not affect
        // this proto.
        synchronized (sessionTrace.I) {
            ArrayList<PerfSample> arrayList = new ArrayList<>();
            for (PerfSample sample : (List<PerfSample>) sessionTrace.I) {
                if (sample != null) {
                    arrayList.add(sample);
                }
            }
            sessions = Collections.unmodifiableList(arrayList);
        }
        ProtoSpan[] spans = PerfSample.buildProtos(sessions);
        // buildProtos may return null, in which case no sessions are added.
        if (spans != null) {
            List spanList = Arrays.asList(spans);
            builder.copyOnWrite();
            TraceProto.addAllPerfSessions((TraceProto) builder.instance, (List) spanList);
        }
        return (TraceProto) builder.build();
    }

    @Override
    public final WebViewProviderBoundaryInterface createWebView(WebView webView) {
        // Creates the provider through the factory and casts the returned boundary object to the
        // WebView provider interface.
        return (WebViewProviderBoundaryInterface) ReflectionUtils.castTo(WebViewProviderBoundaryInterface.class,
                ((WebViewProviderFactoryBoundaryInterface) delegate).createWebView(webView));
    }

    // Returns the offset of a visible item, or estimates it from the average item size when it is not visible.
    public final float computeOffsetForIndex(int index) {
        // Both branches search the visible items for the index. If it is missing they estimate
        // offset = (index - first visible index) * average size - scroll offset. Example: sizes
        // 100 and 120 with spacing 10 give 110 + 10 = 120. With index 7, first visible index 3 and
        // scroll offset 20 the estimate is 4 * 120 - 20 = 460.
        switch (this.type) {
            case 5: {
                LayoutMeasurements layoutInfo = ((LazyLayoutInfoHolder) this.delegate).getLayoutInfo();
                // No visible items gives 0, which also keeps the averaging divisor below from
                // being zero.
                if (!((List) layoutInfo.visibleItems).isEmpty()) {
                    Object items = layoutInfo.visibleItems;
                    int size = ((List) items).size();
                    int i = 0;
                    Object found;
                    while (true) {
                        if (i >= size) {
                            found = null;
                            break;
                        }
                        found = ((List) items).get(i);
                        if (((MeasuredItem) found).index == index) {
                            break;
                        }
                        i++;
                    }
                    MeasuredItem measuredItem = (MeasuredItem) found;
                    if (measuredItem == null) {
                        int count = ((List) items).size();
                        int totalSize = 0;
                        for (int j = 0; j < count; j++) {
                            totalSize += ((MeasuredItem) ((List) items).get(j)).size;
                        }
                        // Integer division truncates the average before spacing is added.
                        int averageSize = totalSize / ((List) items).size() + layoutInfo.spacing;
                        return (float) ((index - this.getStartPadding()) * averageSize) - this.getEndPadding();
                    }
                    // A visible item returns its measured offset directly.
                    return measuredItem.offset;
                }
                return 0.0f;
            }
            default: {
                LazyListDelegate listDelegate = (LazyListDelegate) this.delegate;
                LazyListLayoutInfo layoutInfo = listDelegate.getLayoutInfo();
                if (!((List) layoutInfo.visibleItems).isEmpty()) {
                    Object items = layoutInfo.visibleItems;
                    int size = ((List) items).size();
                    int i = 0;
                    Object found;
                    while (true) {
                        if (i >= size) {
                            found = null;
                            break;
                        }
                        found = ((List) items).get(i);
                        if (((LazyListItemInfo) found).index == index) {
                            break;
                        }
                        i++;
                    }
                    LazyListItemInfo itemInfo = (LazyListItemInfo) found;
                    LayoutOrientation vertical = LayoutOrientation.Vertical;
                    LayoutOrientation orientation = layoutInfo.orientation;
                    if (itemInfo == null) {
                        // slotsPerLine comes from the current layout state. Items are grouped into
                        // lines so that a grid averages line sizes rather than cell sizes.
                        int slotsPerLine = ((LazyListLayoutInfo) listDelegate.layoutInfoState.getValue()).slotsPerLine;
                        boolean isVertical = orientation == vertical;
                        // Maps an item's position in the visible list to its line key.
                        IndexKeyFunction lineOf = new IndexKeyFunction(0, items, isVertical);
                        int position = 0;
                        int totalSize = 0;
                        int lineCount = 0;
                        while (position < ((List) items).size()) {
                            int line = ((Number) lineOf.invoke(position)).intValue();
                            // Positions whose line key is -1 are stepped over and never counted as
                            // a line.
                            if (line == -1) {
                                position++;
                                continue;
                            }
                            int lineSize = 0;
                            // Consumes consecutive items with the same line key. The line's size
                            // is its largest item.
                            for (; position < ((List) items).size()
                                    && ((Number) lineOf.invoke(position)).intValue() == line; position++) {
                                long l;
                                if (isVertical) {
                                    // Vertical layouts read the low 32 bits of the packed size.
                                    // Horizontal ones read the high 32 bits.
                                    l = ((LazyListItemInfo) ((List) items).get(position)).size & 0xFFFFFFFFL;
                                } else {
                                    l = ((LazyListItemInfo) ((List) items).get(position)).size >> 32;
                                }
                                lineSize = Math.max(lineSize, (int) l);
                            }
                            totalSize += lineSize;
                            lineCount++;
                        }
                        int averageSize = totalSize / lineCount + layoutInfo.spacing;
                        // Rounds the line distance away from zero before multiplying. With
                        // slotsPerLine 3 and first index 0, index 7 gives (2 + 7) / 3 = 3 lines.
                        // With first index 6, index 1 gives (-2 - 5) / 3 = -2 lines, since Java
                        // division truncates toward zero.
                        return (float) (((slotsPerLine - 1) * (index < this.getStartPadding() ? -1 : 1)
                                + (index - this.getStartPadding())) / slotsPerLine * averageSize) - this.getEndPadding();
                    }
                    // Takes the packed offset half that matches the orientation, the same as for
                    // sizes above.
                    return (int) (orientation == vertical ? itemInfo.offset & 0xFFFFFFFFL : itemInfo.offset >> 32);
                }
                return 0.0f;
            }
        }
    }

    /**
     * Clears the listener on the buffer's items, which are cast to CallbackHolder.
     */
    public final void resetCallback() {
        ((CallbackHolder) ((ItemBuffer) this.delegate).items).setListener(null);
    }

    @Override
    public final Object runAnimation(ScrollTarget scrollTarget, Float f, Float f2, AnimationSpec animationSpec, AnimationCallback callback) {
        // Passes the magnitude of the first value with the sign of the second. For example, -50
        // and 200 give 50.
        float f3 = f.floatValue();
        float f4 = f2.floatValue();
        // Motion state built from 0, the second value and 28, with the DecaySpec delegate used as
        // the decay for the run.
        MotionState motionState = SpringSpecs.stateOf(0.0f, f4, 28);
        float abs = Math.abs(f3);
        Object result = ArtistRowContent.execute(scrollTarget, Math.signum(f4) * abs, f3, motionState,
                (DecaySpec) this.delegate, animationSpec, callback);
        // Both paths return the same object. A non-suspended result is cast to AnimationResult
        // first.
        return result != SuspendMarkers.COROUTINE_SUSPENDED ? (AnimationResult) result : result;
    }

    /**
     * Writes through a Parcel delegate. writePackedValue uses it for its type tag.
     */
    public final void writeByte2(byte by) {
        ((Parcel) this.delegate).writeByte(by);
    }

    @Override
    public final StaticsBoundaryInterface getStatics() {
        // Casts the factory's statics object to the statics boundary interface.
        return (StaticsBoundaryInterface) ReflectionUtils.castTo(StaticsBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) delegate).getStatics());
    }

    @Override
    public final void reportFailure(String name, int status, IOException exception, byte[] byArray, Map map) {
        ((ErrorReporter) this.delegate).handleResponse(name, status, exception, byArray, map);
    }

    public final void writeFloat2(float f) {
        ((Parcel) this.delegate).writeFloat(f);
    }

    // Writes the unit type as a byte, followed by the value unless the type is unspecified.
    public final void writePackedValue(long l) {
        // Unit type 0 is written as tag 0 only. 0x100000000 becomes tag 1 and 0x200000000 tag 2,
        // each followed by the float value. Any other non-zero type writes tag 0 followed by the
        // value.
        long unitType = LongBits.unitType(l);
        boolean unspecified = ByteUtils.sameType(unitType, 0L);
        int n = 0;
        if (!unspecified) {
            if (ByteUtils.sameType(unitType, 0x100000000L)) {
                n = 1;
            } else if (ByteUtils.sameType(unitType, 0x200000000L)) {
                n = 2;
            }
        }
        this.writeByte2((byte) n);
        // Re-reads the unit type so the value is written exactly when the type is non-zero.
        if (!ByteUtils.sameType(LongBits.unitType(l), 0L)) {
            this.writeFloat2(LongBits.unitValue(l));
        }
    }

    public final UiState getCurrentState() {
        // Reads the current value of the state flow created for type 4.
        return (UiState) ((MediaSessionImpl) this.delegate).getValue();
    }

    /**
     * Despite its name, this returns the index of the scroll position on either delegate.
     * computeOffsetForIndex uses it as the first visible index.
     */
    public final int getStartPadding() {
        int n = this.type;
        if (n == 5) {
            return ((LazyLayoutInfoHolder) this.delegate).scrollPosition.index.getIntValue();
        }
        return ((LazyListDelegate) this.delegate).scrollPosition.index.getIntValue();
    }

    /**
     * Returns the pixel offset of the scroll position. computeOffsetForIndex subtracts it from its
     * estimates.
     */
    public final int getEndPadding() {
        int n = this.type;
        if (n == 5) {
            return ((LazyLayoutInfoHolder) this.delegate).scrollPosition.scrollOffset.getIntValue();
        }
        return ((LazyListDelegate) this.delegate).scrollPosition.scrollOffset.getIntValue();
    }

    /**
     * Returns the visible items that lie fully inside the viewport minus the bounds' padding on
     * the scrolling axis. Ordinal 0 uses top and bottom with the low 32 bits of offset and size.
     * Ordinal 1 uses left and right with the high 32 bits.
     */
    public final ArrayList getItemsInBounds(ListBounds listBounds) {
        LayoutOrientation orientation = this.getOrientation();
        Preconditions.checkNotNull(orientation, "orientation");
        int n = orientation.ordinal();
        ListPadding padding;
        if (n != 0) {
            if (n == 1) {
                padding = new ListPadding(listBounds.left, listBounds.right);
            } else {
                throw new UnreachableBranchException();
            }
        } else {
            padding = new ListPadding(listBounds.top, listBounds.bottom);
        }
        SizeRange range = this.measureContentBounds(padding);
        int n2 = this.getOrientation().ordinal();
        float start = range.start;
        float end = range.end;
        ArrayList list;
        if (n2 != 0) {
            if (n2 == 1) {
                ArrayList items = this.toVisibleItems();
                list = new ArrayList<>();
                for (Object obj : items) {
                    ListItem item = (ListItem) obj;
                    // An item is kept only if both its start and end fall in [start, end]. With
                    // range 16..976, an item at 900 with size 100 ends at 1000 and is dropped.
                    if ((int) (item.getOffset() >> 32) >= start
                            && (int) (item.getOffset() >> 32) + (int) (item.getSize() >> 32) <= end) {
                        list.add(obj);
                    }
                }
            } else {
                throw new UnreachableBranchException();
            }
        } else {
            ArrayList items = this.toVisibleItems();
            list = new ArrayList<>();
            for (Object obj : items) {
                ListItem item = (ListItem) obj;
                if ((int) (item.getOffset() & 0xFFFFFFFFL) >= start
                        && (int) (item.getOffset() & 0xFFFFFFFFL) + (int) (item.getSize() & 0xFFFFFFFFL) <= end) {
                    list.add(obj);
                }
            }
        }
        return list;
    }

    /**
     * Index of the first visible item, or 0 when nothing is visible, so an empty list reads the
     * same as index 0.
     */
    public final int getFirstItemIndex() {
        int n2 = this.type;
        if (n2 == 5) {
            MeasuredItem measuredItem = (MeasuredItem) ListUtils.firstOrNull((List) ((LazyLayoutInfoHolder) this.delegate).getLayoutInfo().visibleItems);
            return measuredItem != null ? measuredItem.index : 0;
        }
        LazyListItemInfo itemInfo = (LazyListItemInfo) ListUtils.firstOrNull((List) ((LazyListDelegate) this.delegate).getLayoutInfo().visibleItems);
        return itemInfo != null ? itemInfo.index : 0;
    }

    @Override
    public final void p(W2_2 callbackListener) {
        ((Vc) this.delegate).c(callbackListener);
    }

    /**
     * Valid only when delegate is a LayoutMeasurements. getItemsInBounds and toVisibleItems rely
     * on this.
     */
    public final LayoutOrientation getOrientation() {
        return ((LayoutMeasurements) this.delegate).orientation;
    }

    /**
     * Range along the scrolling axis, from padding start to viewport extent minus padding end. A
     * 1000 pixel viewport with padding 16 and 24 gives 16..976.
     */
    public final SizeRange measureContentBounds(ListPadding listPadding) {
        long l;
        Preconditions.checkNotNull(listPadding, "padding");
        int n2 = this.getOrientation().ordinal();
        LayoutMeasurements measurements = (LayoutMeasurements) this.delegate;
        if (n2 != 0) {
            if (n2 == 1) {
                l = measurements.getViewportSize() >> 32;
            } else {
                throw new UnreachableBranchException();
            }
        } else {
            l = measurements.getViewportSize() & 0xFFFFFFFFL;
        }
        // The 32-bit extent is converted to int before subtracting the float padding.
        float end = (int) l - listPadding.end;
        return new SizeRange(listPadding.start, end);
    }

    /**
     * Wraps each measured item in a ListItem tied to the current orientation. The list is presized
     * from the iterable, defaulting to 10.
     */
    public final ArrayList toVisibleItems() {
        Iterable items = (Iterable) ((LayoutMeasurements) this.delegate).visibleItems;
        ArrayList<ListItem> arrayList = new ArrayList<ListItem>(CollectionUtils.sizeOrDefault(items, 10));
        for (MeasuredItem measuredItem : (Iterable<MeasuredItem>) items) {
            LayoutOrientation orientation = this.getOrientation();
            arrayList.add(new ListItem(measuredItem, orientation));
        }
        return arrayList;
    }

    /**
     * Inserts the entry at slot 0 and shifts older entries down. The entry that was in slot 2 is
     * dropped, so [A, B, C] plus D gives [D, A, B].
     */
    public final void shiftWindow(SlotEntry entry) {
        int n = 0;
        while (n < 3) {
            SlotEntry[] slots = (SlotEntry[]) this.delegate;
            SlotEntry previous = slots[n];
            slots[n] = entry;
            ++n;
            entry = previous;
        }
    }

    /**
     * Only consent holders (type 8) get a custom string: "1" followed by one code per ConsentType
     * in declaration order. Absent types contribute the UNSET code.
     */
    @Override
    public final String toString() {
        int n = this.type;
        if (n != 8) {
            return super.toString();
        }
        StringBuilder builder = new StringBuilder("1");
        for (ConsentType consentType : ConsentType.values()) {
            ConsentValue consentValue = (ConsentValue) ((EnumMap) this.delegate).get(consentType);
            if (consentValue == null) {
                consentValue = ConsentValue.UNSET;
            }
            builder.append(consentValue.code);
        }
        return builder.toString();
    }

    /**
     * Scrolls with default priority. It returns Unit when the scroll completes without suspending,
     * otherwise the suspension marker so the caller resumes later.
     */
    public final Object scrollBy(ScrollDelta scrollDelta, SuspendBlock continuation) {
        int n = this.type;
        if (n == 5) {
            Object result = ((LazyLayoutInfoHolder) this.delegate).scroll(ScrollPriority.Default, scrollDelta, continuation);
            return result != SuspendMarkers.COROUTINE_SUSPENDED ? UnitValue.INSTANCE : result;
        }
        Object result = ((LazyListDelegate) this.delegate).scroll(ScrollPriority.Default, scrollDelta, continuation);
        return result != SuspendMarkers.COROUTINE_SUSPENDED ? UnitValue.INSTANCE : result;
    }

    /**
     * Snaps to item n with pixel offset n2 on whichever delegate the type selects.
     */
    public final void setScrollOffset(int n, int n2) {
        int n3 = this.type;
        if (n3 == 5) {
            ((LazyLayoutInfoHolder) this.delegate).snapToItem(n, n2);
        } else {
            ((LazyListDelegate) this.delegate).snapToItem(n, n2);
        }
    }

    /**
     * Lock-free update by compare-and-set that retries if another thread changed the value between
     * the read and the write.
     */
    public final void setState(UiState uiState) {
        MediaSessionImpl flow;
        Object current;
        UiState next;
        Preconditions.checkNotNull(uiState, "newState");
        do {
            flow = (MediaSessionImpl) this.delegate;
            current = flow.getValue();
            next = (UiState) current;
            // Open and Idle are always replaced, Loading only by a higher rank, Closed never.
            if (next instanceof Open ? false : !Preconditions.areEqual(next, Idle.instance)) {
                if (!(next instanceof Loading)) {
                    if (!(next instanceof Closed)) {
                        throw new UnreachableBranchException();
                    }
                    // continue in a do-while jumps to the condition with next still equal to
                    // current, so the CAS writes back the same value and the state is left as it
                    // was. This holds for both Closed and Loading.
                    continue;
                }
                int rank = next.rank;
                // With the current state Loading at rank 2, a new state of rank 2 is ignored and
                // one of rank 3 replaces it.
                if (uiState.rank <= rank) {
                    continue;
                }
            }
            next = uiState;
        } while (!flow.compareAndSet(current, next));
    }

    /**
     * Picks a writer from the level mapped from n, using the service-side and remote flags for
     * levels 2 and 3, then logs with as many arguments as the list holds.
     */
    public final void logEvent(int n, String message, List list, boolean serviceSide, boolean remote) {
        int level = LogLevelMappings.levels[EnumOrdinals.ordinal(n)];
        LogHost host = (LogEventSink) this.delegate;
        LogWriter writer;
        switch (level) {
            case 1: {
                writer = host.getLogger().errorWriter;
                break;
            }
            case 2: {
                // serviceSide is checked before remote, so with both set the service writer is
                // chosen.
                if (serviceSide) {
                    writer = host.getLogger().serviceWarningWriter;
                    break;
                }
                if (!remote) {
                    writer = host.getLogger().warningWriter;
                    break;
                }
                writer = host.getLogger().remoteWarningWriter;
                break;
            }
            case 3: {
                if (serviceSide) {
                    writer = host.getLogger().serviceInfoWriter;
                    break;
                }
                if (!remote) {
                    writer = host.getLogger().infoWriter;
                    break;
                }
                writer = host.getLogger().remoteInfoWriter;
                break;
            }
            case 4: {
                writer = host.getLogger().debugWriter;
                break;
            }
            // Level 5 and any unmapped level fall back to verbose.
            default: {
                writer = host.getLogger().verboseWriter;
                break;
            }
        }
        // Lists of size 1 to 3 pass their elements. An empty list or one with more than three
        // entries logs the message alone, leaving any arguments unused.
        int n2 = list.size();
        if (n2 != 1) {
            if (n2 != 2) {
                if (n2 != 3) {
                    writer.logMessage(message);
                } else {
                    writer.logWithArguments(message, list.get(0), list.get(1), list.get(2));
                }
            } else {
                writer.logWithArguments(message, list.get(0), list.get(1));
            }
        } else {
            // A single argument is passed before the message, unlike the two- and three-argument
            // forms.
            writer.logWithArgument(list.get(0), message);
        }
    }

    /**
     * Maps n to a consent value: -30 gives TCF, -20 and 0 give API, -10 gives MANIFEST, 30 gives
     * INITIALIZATION, and anything else gives UNSET. The result is then stored for the type.
     */
    public final void setConsent(ConsentType consentType, int n) {
        ConsentValue consentValue = ConsentValue.UNSET;
        if (n != -30) {
            if (n != -20) {
                if (n != -10) {
                    if (n != 0) {
                        if (n == 30) {
                            consentValue = ConsentValue.INITIALIZATION;
                        }
                    } else {
                        consentValue = ConsentValue.API;
                    }
                } else {
                    consentValue = ConsentValue.MANIFEST;
                }
            } else {
                consentValue = ConsentValue.API;
            }
        } else {
            consentValue = ConsentValue.TCF;
        }
        this.setStatus(consentType, consentValue);
    }

    /**
     * Overwrites any earlier value for the type. toString reflects the change immediately.
     */
    public final void setStatus(ConsentType consentType, ConsentValue consentValue) {
        ((EnumMap) this.delegate).put(consentType, consentValue);
    }
}
