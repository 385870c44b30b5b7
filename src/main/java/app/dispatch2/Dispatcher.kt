/*
 * Dispatcher is one class whose behaviour depends on an integer kind and an untyped delegate. Each
 * constructor picks the delegate, either passed in or built from the kind. Each interface method
 * casts the delegate to the one type it needs, so an instance only works for the methods that
 * match how it was built. The work covers splitting mixed CJK and Latin text into tokens through a
 * character trie, task continuations for app set ID errors and translation model download backoff,
 * and cascading menu hover timing. It also covers canvas transforms and bounds, URL-encoded
 * header-style values, notification building, choosing a codec adapter, video frame callbacks and
 * one-way Binder calls.
 */
package app.dispatch2

import app.accessibility.NodeInfo
import app.accessibility.NodeProviderWrapper
import app.appset.LocalAppSetClient
import app.chars.SegmentChars
import app.browse.CodecRequest
import app.collections.EntryView
import app.common.Pool
import app.common.TaskRunnable
import app.compat.RemoteInvocation
import app.compat.ViewTransform
import app.definitions.Definition
import app.entries.Entry
import app.entries.EntryLookup
import app.events.EventBuilder
import app.geometry.OffsetPacking
import app.geometry.SizePacking
import app.gms.DeviceService
import app.gms.GmsClient
import app.gms.api.ApiClient
import app.gms.api.ServiceStub
import app.gms.client.ServiceRequest
import app.gms.errors.ApiError
import app.gms.parcel.ParcelUtil
import app.graphics.DrawingContext
import app.http.MediaType
import app.http.MediaTypeMatcher
import app.http.UrlCodecs
import app.http.ValuesBuilder
import app.http.ValuesBuilderImpl
import app.lookup.StringLookup
import app.media.AppSetIdClient
import app.media.CompositeFactory
import app.media.format.ScreenContentEnum
import app.media.format.TrackFormat
import app.menu.CascadingPopup
import app.menu.MenuEntry
import app.menu.MenuModel
import app.menu.PopupMenuInfo
import app.menu.host.MenuItemProvider
import app.menu.widget.MenuCallback
import app.menu.widget.MenuHoverListener
import app.mlkit.BackgroundExecutor
import app.mlkit.SharedPrefsProvider
import app.mlkit.errors.ModelException
import app.net.HttpResult
import app.notify.ExpandedTextStyle
import app.notify.NotificationBuilder
import app.pager.PageListener
import app.platform.AppLog
import app.platform.Platform
import app.registry.DefinitionRegistry
import app.results.Results
import app.runtime.AppHelper
import app.segmentation.TextSegmenter
import app.session.EventEnvelope
import app.store.StringStore
import app.tasks.SuccessTaskContinuation
import app.tasks.TaskContinuation
import app.tasks.TaskHandle
import app.tasks.TaskSource
import app.text.TextChecks
import app.translate.TranslateModelLoader
import app.trie.TrieDictionary
import app.ui.TaskFactory
import app.util.AclFileAttribute
import app.util.ClientOptions
import app.util.ConfigState
import app.util.DownloadStatus
import app.util.EventName
import app.util.EventPayload
import app.util.EventTimer
import app.util.FirebaseServiceClient
import app.util.InstallationIdProvider
import app.util.ListFactory
import app.util.PermissionDefaults
import app.util.PermissionSupplier
import app.util.ResponseReader
import app.util.SizeFactory
import app.util.ValueViews
import app.video.FrameCallback
import app.video.VideoOutputRenderer
import app.video.events.FirstFrameEvent
import app.view.View2

import android.app.Notification
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.DeadObjectException
import android.os.Handler
import android.os.Parcel
import android.os.SystemClock
import android.view.View

import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar

import com.google.android.gms.internal.ads.T4_2
import com.my.kizzy.remote.ApiService
import com.torsanix.music.playback.MusicService

import java.io.IOException
import java.nio.file.attribute.FileAttribute
import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList

/**
 * kind picks the branch in then() and onMenuModeChange(), and elsewhere only records which
 * constructor ran; a method called on an instance whose delegate has another type fails with
 * ClassCastException at the cast.
 */
open class Dispatcher(val kind: Int, var delegate: Any?) :
    CodecAdapterFactory,
    RemoteInvocation,
    MediaTypeMatcher,
    PageListener,
    MenuHoverListener,
    MenuCallback,
    StringLookup,
    TextSegmenter,
    TaskContinuation,
    FrameCallback,
    ValuesBuilder,
    EntryLookup,
    PermissionSupplier,
    SuccessTaskContinuation {

        /**
         * The flag is not stored and the delegate stays null.
         */
        constructor(kind: Int, flag: Boolean) : this(kind, null)

        /**
         * Kind 16 wraps the values builder that getAll, appendAll, names and entries all read
         * through.
         */
        constructor(encodedParametersBuilder: ValuesBuilderImpl) : this(16, encodedParametersBuilder)

        /**
         * Kind 18: from API 30 the delegate is a View2 whose view field is set explicitly, below
         * that a ViewTransform over the same view.
         */
        constructor(view: View) : this(18, null) {
            if (Build.VERSION.SDK_INT >= 30) {
                val compat = View2(view)
                compat.view = view
                this.delegate = compat
            } else {
                this.delegate = ViewTransform(view)
            }
        }

        /**
         * Kind 28 gets a FirebaseServiceClient, the type scheduleRequest needs; every other kind
         * gets a NotificationBuilder on the application context, the type buildNotification needs.
         */
        constructor(context: Context, kind: Int) : this(kind, null) {
            this.delegate = when (kind) {
                28 -> {
                    val installationServiceClient = FirebaseServiceClient(
                        context, SharedPrefsProvider(context), InstallationIdProvider(
                            context,
                            ClientOptions.builder("shared-installation-id").build()
                        ), "shared-installation-id"
                    )
                    installationServiceClient
                }

                else -> NotificationBuilder(context.applicationContext, "download")
            }
        }

        /**
         * Kinds 15, 19 and 25 map to a DefinitionRegistry, a NodeProviderWrapper given this
         * instance, and an ApiService; any other kind gets Pool(20).
         */
        constructor(kind: Int) : this(kind, null) {
            this.delegate = when (kind) {
                15 -> DefinitionRegistry()
                19 -> NodeProviderWrapper(this)
                25 -> ApiService()
                else -> {
                    Pool(20)
                }
            }
        }

        /**
         * Kind 17 starts with an empty CopyOnWriteArrayList of MenuItemProvider, the same list
         * type the toolbar branch of onMenuModeChange iterates.
         */
        constructor(runnable: Runnable) : this(17, CopyOnWriteArrayList<MenuItemProvider>()) {
            HashMap<Any, Any>()
        }

    override fun get(key: String?): String? {
        return (delegate as StringStore).get(key)
    }

    /**
     * The index is ignored; the delegate itself is returned as the entry.
     */
    override fun get(index: Int): Entry? {
        return delegate as Entry?
    }

    /**
     * Kind 13 post-processes an app set ID task: successful or cancelled tasks and failures that
     * are not ApiError are returned unchanged. Every other kind treats the task as a model
     * download, updating the loader's backoff and throwing ModelException unless the download is
     * complete and a model file exists.
     */
    @Throws(ModelException::class)
    override fun then(task: TaskHandle): Any? {
        when (kind) {
            13 -> {
                val client = delegate as AppSetIdClient?
                var result = task
                if (!task.isSuccessful && !task.canceled) {
                    val error: Exception? = task.exception
                    if (error is ApiError) {
                        val code = error.status.code
                        // Status codes 43001, 43002, 43003 and 17 fall back to the local client;
                        // 43000 and 15 become failed tasks with fixed messages; any other code
                        // returns the original task.
                        if (code != 43001 && code != 43002 && code != 43003 && code != 17) {
                            if (code == 43000) {
                                result =
                                    TaskFactory.forException(Exception("Failed to get app set ID due to an internal error. Please try again later."))
                            } else if (code == 15) {
                                result =
                                    TaskFactory.forException(Exception("The operation to get app set ID timed out. Please try again later."))
                            }
                        } else {
                            // The !! requires the kind 13 delegate to be non-null before falling
                            // back to the locally computed ID.
                            result = (client!!.localClient as LocalAppSetClient).requestAppSetIdInfo()
                        }
                    }
                }

                return result
            }

            else -> {
                val loader = delegate as TranslateModelLoader
                loader.pendingTask = null
                val error = task.exception
                val backoff = loader.backoff
                // On error the delay doubles from at least 0.5, caps at 60, then gets jitter: a
                // stored delay of 0 gives doubled 1.0 and a new delay in [1, 2), while 40 gives
                // 80, capped to 60, so [60, 120).
                if (error != null) {
                    val max = Math.max(backoff.delay, 0.5)
                    var doubled = max + max
                    backoff.delay = doubled
                    if (doubled > 60.0) {
                        backoff.delay = 60.0
                        doubled = 60.0
                    }
                    backoff.delay = Math.random() * backoff.delay + doubled
                }
                // A failed task throws with its exception as cause; a task with no exception still
                // throws if its DownloadStatus is not complete.
                if (error != null || !(task.result as DownloadStatus).isComplete()) {
                    throw ModelException("Model not downloaded.", error)
                }
                // The backoff resets before the model file check, so a missing file throws with
                // the delay already back at zero.
                backoff.delay = 0.0
                if (!loader.modelStorage.hasModel()) {
                    TranslateModelLoader.LOG.debug("TranslateModelLoader", "No existing model file")
                    throw ModelException("No existing model file")
                }
                return null
            }
        }
    }

    override fun matches(contentType: MediaType): Boolean {
        return contentType.match(delegate as MediaType)
    }

    override fun onPageSelected(position: Int) {

    }

    override fun onScrollStateChanged(state: Int) {

    }

    override fun onPageScrolled(position: Int, offset: Float) {

    }

    /**
     * Returns null when the request yields no HttpResult; otherwise ResponseReader turns the
     * response into the result.
     */
    suspend fun fetch(query: String): Any? {
        val response = (this.delegate as ApiService).request(query).getOrNull() as HttpResult? ?: return null
        return ResponseReader.read(response)
    }

    /**
     * The registry's return value is handed to Results.consume rather than returned.
     */
    fun applyDefinition(definition: Definition) {
        Results.consume((delegate as DefinitionRegistry).register(definition))
    }

    /**
     * Rotates the canvas about the point packed in offset: translate to it, rotate, translate
     * back, so with the point at (10, 20) that point stays fixed while the rest turns around it.
     */
    fun applyOffsetScale(scale: Float, offset: Long) {
        val canvas = (delegate as DrawingContext).canvas()
        canvas.translate(OffsetPacking.x(offset), OffsetPacking.y(offset))
        canvas.rotate(scale)
        canvas.translate(-OffsetPacking.x(offset), -OffsetPacking.y(offset))
    }

    /**
     * Scales about the packed pivot the same way; with scaleX 2 and pivot x 10, an x of 15 ends up
     * at 10 + 2 × 5 = 20.
     */
    fun applyOffsetPivot(scaleX: Float, scaleY: Float, offset: Long) {
        val canvas = (this.delegate as DrawingContext).canvas()
        canvas.translate(OffsetPacking.x(offset), OffsetPacking.y(offset))
        canvas.scale(scaleX, scaleY)
        canvas.translate(-OffsetPacking.x(offset), -OffsetPacking.y(offset))
    }

    override fun attribute(): FileAttribute<*>? {
        PermissionDefaults.fallback
        return delegate as AclFileAttribute?
    }

    /**
     * Only translates the canvas by (x, y); no scaling happens here.
     */
    fun scaleBy(x: Float, y: Float) {
        (delegate as DrawingContext).canvas().translate(x, y)
    }

    /**
     * getDeviceService declares DeadObjectException and casts the delegate to GmsClient.
     */
    fun getDevice(): DeviceService? {
        return getDeviceService()
    }

    @Throws(DeadObjectException::class)
    private fun getDeviceService(): DeviceService? {
        return (delegate as GmsClient).getService() as DeviceService?
    }

    /**
     * Drops callbacks posted with this menu as token, which is the token onItemHoverEnter posts
     * with.
     */
    override fun onItemHoverExit(menu: MenuModel, item: MenuEntry) {
        (delegate as CascadingPopup).handler.removeCallbacksAndMessages(menu)
    }

    /**
     * Both timer stamps must be non-zero or IllegalStateException is thrown before anything is
     * built. The three entry lists are copied into the builder, and the event goes to the kind 28
     * FirebaseServiceClient delegate through BackgroundExecutor without waiting for it. With start
     * 1000 and end 1500 the elapsed time is 500; a difference of -1 would become Long.MAX_VALUE.
     */
    fun scheduleRequest(eventName: EventName, timer: EventTimer) {
        val envelope = EventEnvelope()
        val start = timer.startTime
        if (start == 0L) {
            throw IllegalStateException()
        }
        val end = timer.endTime
        if (end == 0L) {
            throw IllegalStateException()
        }
        val builder = EventBuilder(27)
        // masking the sign bit keeps the duration non-negative
        builder.elapsedTime = Long.MAX_VALUE and (end - start)
        val primary = timer.primaryEntries
        primary.forceCopy = true
        builder.primaryEntries = ListFactory.fromArray(primary.size, primary.contents as Array<Any?>)
        val secondary = timer.secondaryEntries
        secondary.forceCopy = true
        builder.secondaryEntries = ListFactory.fromArray(secondary.size, secondary.contents as Array<Any?>)
        val extra = timer.extraEntries
        extra.forceCopy = true
        builder.extraEntries = ListFactory.fromArray(extra.size, extra.contents as Array<Any?>)
        // A status code of 0 is left unset on the builder.
        val statusCode = timer.statusCode
        if (statusCode != 0) {
            builder.statusCode = statusCode
        }
        envelope.payload = EventPayload(builder)
        val factory = CompositeFactory(envelope)
        val client = delegate as FirebaseServiceClient
        BackgroundExecutor.INSTANCE.execute(
            TaskRunnable(
                client, factory, eventName, "o:a:mlkit:1.0.0",
                25
            )
        )
    }

    /**
     * Sends the request as a one-way Binder call: transaction code 1, no reply parcel and flag 1,
     * which is IBinder.FLAG_ONEWAY. The task result is set to null only after transact returns; if
     * it throws, the exception propagates and the result is never set.
     */
    override fun accept(client: Any, source: Any) {
        val apiClient = client as ApiClient
        val taskSource = source as TaskSource
        val stub: T4_2 = apiClient.getService() as ServiceStub
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(stub.A)
        ParcelUtil.marker
        val request = delegate as ServiceRequest?
        if (request == null) {
            // The leading 0 or 1 tells the receiver whether a request follows, so a null delegate
            // can still be sent.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            request.writeToParcel(parcel, 0)
        }

        try {
            stub.s.transact(1, parcel, null, 1)
        } finally {
            // Recycling in finally returns the parcel to the pool even when transact throws.
            parcel.recycle()
        }

        taskSource.setResult(null)
    }

    /**
     * Cancels every pending hover callback (a null token matches all) and finds the hovered menu
     * among the showing menus by identity. After 200 ms it runs a task with the popup after it.
     * With showing menus [A, B, C], hovering B schedules with C and hovering C schedules with
     * null. A menu that is not showing schedules nothing.
     */
    override fun onItemHoverEnter(menu: MenuModel, item: MenuEntry) {
        val popup = delegate as CascadingPopup
        val handler = popup.handler
        handler.removeCallbacksAndMessages(null)
        val menus = popup.showingMenus
        val size = menus.size
        var index = 0
        while (true) {
            if (index >= size) {
                index = -1
                break
            }

            if (menu === (menus[index] as PopupMenuInfo).menu) {
                break
            }

            index++
        }

        if (index == -1) {
            return
        }

        index++
        val next: PopupMenuInfo? = if (index < menus.size) menus[index] as PopupMenuInfo else null
        val runnable = TaskRunnable(this, next, item, menu, 21)
        val time: Long = SystemClock.uptimeMillis() + 200L
        // The menu is the token so onItemHoverExit can cancel just this callback.
        popup.handler.postAtTime(runnable, menu, time)
    }

    /**
     * Names are stored encoded, so the lookup key is encoded first and each stored value is
     * decoded on the way out; an absent name gives null.
     */
    override fun getAll(name: String): List<String>? {
        val encoded: String = UrlCodecs.encode(name, false)
        val values = (delegate as ValuesBuilderImpl).getAll(encoded)
        return values?.map { UrlCodecs.decode(it, 0, 0, 11) }
    }

    /**
     * Below API 23 the block is skipped and the synchronous AppHelper adapter is used. From 23 to
     * 30 the delegate must be a MusicService and the asynchronous path is only taken on API 28+
     * with the tv_screen feature. From 31 it is always taken. For example, API 29 without the
     * feature reaches return@run and falls through to AppHelper.
     */
    @Throws(IOException::class)
    override fun createAdapter(request: CodecRequest): CodecAdapter {
        val sdkInt = Platform.sdkInt
        // asynchronous adapters from Android 12 on, and on Amazon TVs from Android 9 on
        run {
            if (sdkInt >= 23) {
                if (sdkInt < 31) {
                    val service: Context = delegate as MusicService
                    if (sdkInt < 28 || !service.packageManager
                            .hasSystemFeature("com.amazon.hardware.tv_screen")
                    ) {
                        return@run
                    }
                }

                val trackType = ScreenContentEnum.trackTypeOf((request.format as TrackFormat).sampleMimeType)
                AppLog.info(
                    "DMCodecAdapterFactory",
                    "Creating an asynchronous MediaCodec adapter for track type " + Platform.trackTypeName(
                        trackType
                    )
                )
                // The two suppliers differ only in their second argument, one feeding callback
                // threads and one feeding queueing threads for the same track type.
                val callbackThreads = CodecThreadSupplier(trackType, 0)
                val queueingThreads = CodecThreadSupplier(trackType, 1)

                val factory = CompositeFactory()
                factory.callbackThreadSupplier = callbackThreads
                factory.queueingThreadSupplier = queueingThreads
                return factory.createAdapter(request)
            }
        }

        return AppHelper(14).createAdapter(request)
    }

    fun onCommand(id: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    fun onCustomAction(id: Int, node: NodeInfo?, key: String?, extras: Bundle?) {

    }

    /**
     * Times copying the fetched config into the active one and logs REMOTE_CONFIG_ACTIVATE through
     * the state's logger, whose scheduleRequest rejects a timer missing either stamp. The incoming
     * result is ignored and a completed null task is returned.
     */
    override fun thenOnSuccess(result: Any?): TaskHandle {
        val state = delegate as ConfigState
        val timer = EventTimer()

        timer.start()
        state.activeConfig = state.fetchedConfig
        timer.stop()
        val logger = state.eventLogger
        logger.scheduleRequest(EventName.REMOTE_CONFIG_ACTIVATE, timer)
        return TaskFactory.forResult(null)
    }

    fun createNode(id: Int): NodeInfo? {
        return null
    }

    fun findFocusedNode(): NodeInfo? {
        return null
    }

    override fun entries(): Set<Map.Entry<String, List<String>>> {
        return (ValueViews.entriesOf(delegate as ValuesBuilderImpl) as EntryView).entries()
    }

    /**
     * Reuses one builder, so every call sets the title, style, progress, ongoing flag and showWhen
     * again and earlier values don't carry over. A titleRes of 0 clears the title and a null
     * message clears the style. Flag bit 2 matches Notification.FLAG_ONGOING_EVENT.
     */
    fun buildNotification(
        context: Context,
        icon: Int,
        message: String?,
        titleRes: Int,
        progressMax: Int,
        progress: Int,
        indeterminate: Boolean,
        ongoing: Boolean,
        showWhen: Boolean
    ): Notification {
        val builder = delegate as NotificationBuilder
        builder.notification.icon = icon
        val textContent = if (titleRes == 0) null else context.resources.getString(titleRes)

        builder.setContentTitle(textContent)
        builder.contentIntent = null

        val style: ExpandedTextStyle?
        if (message != null) {
            style = ExpandedTextStyle(0)
            // The text is passed through NotificationBuilder.limitLength before it goes into the
            // expanded style.
            style.text = NotificationBuilder.limitLength(message)
        } else {
            style = null
        }

        builder.setStyle(style)
        builder.progressMax = progressMax
        builder.progress = progress
        builder.indeterminate = indeterminate
        builder.setFlag(2, ongoing)
        builder.showWhen = showWhen

        // Android 12 and later
        if (Platform.sdkInt >= 31) {
            builder.foregroundBehavior = 1
        }

        return builder.build()
    }

    /**
     * Shrinks the drawing size by the insets, then moves the origin to (left, top): a 100×50 size
     * with left 10, right 20, top 5, bottom 5 becomes 70×40 and translates by (10, 5). The negated
     * >= test also rejects NaN, and it runs before setSize, so a bad inset leaves size and canvas
     * unchanged.
     */
    fun setBounds(left: Float, top: Float, right: Float, bottom: Float) {
        val context = delegate as DrawingContext
        val canvas = context.canvas()
        val size = SizeFactory.pack(
            SizePacking.width(context.size()) - (right + left),
            SizePacking.height(context.size()) - (bottom + top)
        )
        if (!(SizePacking.width(size) >= 0.0f) || !(SizePacking.height(size) >= 0.0f)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }
        context.setSize(size)
        canvas.translate(left, top)
    }

    fun drawRect(x: Float, y: Float, w: Float, h: Float, i: Int) {
        (this.delegate as DrawingContext).canvas().clipRect(x, y, w, h, i)
    }

    /**
     * A dropped frame is only counted while an output surface is set.
     */
    override fun onFrameDropped() {
        val renderer = delegate as VideoOutputRenderer
        if (renderer.outputSurface != null) {
            renderer.updateDroppedFrames(0, 1)
        }
    }

    /**
     * Does nothing without an output surface. With one, it posts FirstFrameEvent stamped with
     * elapsedRealtime when the dispatcher has a handler, and marks the first frame rendered even
     * when it has none.
     */
    override fun onFirstFrame() {
        val renderer = delegate as VideoOutputRenderer
        val surface = renderer.outputSurface
        if (surface != null) {
            val dispatcher = renderer.eventDispatcher
            val handler = dispatcher.handler as Handler?
            if (handler != null) {
                val elapsedRealtime: Long = SystemClock.elapsedRealtime()
                handler.post(FirstFrameEvent(dispatcher, surface, elapsedRealtime))
            }

            renderer.firstFrameRendered = true
        }
    }

    /**
     * Names and values are encoded with different second arguments before being stored; getAll and
     * names decode them again.
     */
    override fun appendAll(name: String, values: Iterable<String>) {
        val encoded = UrlCodecs.encode(name, false)
        val encodedValues = values.map { UrlCodecs.encode(it, true) }
        (delegate as ValuesBuilderImpl).appendAll(encoded, encodedValues)
    }

    /**
     * Decoded names go into a set, so two stored keys that decode to the same text appear once.
     */
    override fun names(): Set<String> {
        val keys = (delegate as ValuesBuilderImpl).values.keys
        return keys.map { UrlCodecs.decode(it, 0, 0, 15) }.toSet()
    }

    /**
     * Kind 7 hands the menu to the ActionMenuView's V field when it is set. Any other kind treats
     * the delegate as a Toolbar and returns early while its overflow popup is showing. Otherwise
     * it lets every provider in the toolbar's CopyOnWriteArrayList prepare the menu, iterating a
     * snapshot so providers added or removed meanwhile don't break the loop.
     */
    fun onMenuModeChange(menu: MenuModel) {
        when (kind) {
            7 -> {
                val listener = (this.delegate as ActionMenuView).V
                if (listener != null) {
                    listener.onMenuModeChange(menu)
                }
            }

            else -> {
                val toolbar = delegate as Toolbar
                val presenter = toolbar.f.U
                if (presenter != null) {
                    val popup = presenter.overflowPopup
                    if (popup != null && popup.isShowing()) {
                        return
                    }
                }
                val iterator = (toolbar.l0.delegate as CopyOnWriteArrayList<*>).iterator()
                while (iterator.hasNext()) {
                    (iterator.next() as MenuItemProvider).onPrepareMenu(menu)
                }
            }
        }
    }

    /**
     * Null gives an empty list; empty or whitespace-only input (trim drops chars up to space)
     * gives a list holding the original string unchanged. Otherwise characters go to two buffers
     * by range, and the other buffer is flushed at each switch, so tokens keep input order.
     * "ab中文c" yields the tokens of "ab", then of "中文", then "c".
     */
    fun segment(s: String?): List<String> {
        if (s == null) {
            return Collections.emptyList()
        }
        if (TextChecks.isEmpty(s) || TextChecks.isEmpty(s.trim { it <= ' ' })) {
            return Collections.singletonList(s)
        }
        val targetList = ArrayList<String>()
        val chinese = StringBuilder()
        val other = StringBuilder()
        // CJK ideographs go through the dictionary, everything else is split into words
        for (c in s.toCharArray()) {
            if (c >= '\u4e00' && c <= '\u9fa5') {
                chinese.append(c)
                splitWords(other, targetList)
            } else {
                other.append(c)
                segmentWithTrie(chinese, targetList)
            }
        }
        // At the end at most one buffer is non-empty, so the order of these two flushes does not
        // matter.
        segmentWithTrie(chinese, targetList)
        splitWords(other, targetList)
        return targetList
    }

    /**
     * Greedy longest match: from each start it walks nested maps one char at a time and remembers
     * the deepest node marked as a word end. A word is emitted and start advances by its length;
     * with no match a single char is emitted. With words 中国 and 中国人, "中国人民" gives "中国人" then "民".
     * The delegate must be a TrieDictionary with a non-null root, and the builder is cleared
     * afterwards.
     */
    fun segmentWithTrie(builder: StringBuilder, list: ArrayList<String>) {
        if (builder.length <= 0) {
            return
        }
        val text = builder.toString()
        val words = ArrayList<String>()
        var start = 0
        while (start < text.length) {
            // longest dictionary word starting here; "ED" marks the end of a word
            var node: Map<Any?, Any?>? = (delegate as TrieDictionary).trieTreeMap as Map<Any?, Any?>?
            var matched = 0
            var depth = 0
            for (end in start until text.length) {
                node = node!![text[end]] as Map<Any?, Any?>?
                if (node == null) {
                    break
                }
                depth++
                val isWordEnd = node["ED"] as Boolean? ?: false
                if (isWordEnd) {
                    matched = depth
                }
            }
            if (matched > 0) {
                words.add(text.substring(start, start + matched))
                // matched - 1 plus the start++ below advances start by exactly matched.
                matched--
                start += matched
            } else {
                words.add(text[start].toString())
            }
            start++
        }
        list.addAll(words)
        builder.setLength(0)
    }

    companion object {

        @JvmStatic
        fun splitWords(builder: StringBuilder, list: ArrayList<String>) {
            val length = builder.length
            if (length <= 0) {
                return
            }

            if (1 == length) {
                list.add(builder.toString())
            } else {
                val word = StringBuilder()
                for (i in 0 until builder.length) {
                    val charAt: Char = builder[i]
                    if (!Character.isDigit(charAt) && !Character.isLowerCase(charAt) && !Character.isUpperCase(charAt)) {
                        SegmentChars.marker
                        if (charAt != '\'' && (charAt < 'A' || charAt > 'Z') && (charAt < 'a' || charAt > 'z')) {
                            if (word.length > 0) {
                                list.add(word.toString())
                                word.setLength(0)
                            }
                            list.add(charAt.toString())
                            continue
                        }
                    }
                    word.append(charAt)
                }

                if (word.length > 0) {
                    list.add(word.toString())
                    word.setLength(0)
                }
            }
            builder.setLength(0)
        }
    }
}
