/*
 * Translates a TranslatableText into the device's language on device, caching results by id, and
 * can also delete every downloaded translation model. translate first identifies the source
 * language with a LanguageIdentifier built from MlContext components. It then builds an
 * OnDeviceTranslator for the detected pair and waits for its model download. Text is translated
 * line by line or, when it contains '[', entry by entry through TimedTextParser. The cache is
 * shared by all calls and holds at most 20 entries, so older ids can be evicted and recomputed.
 */
package app.language

import app.runners.LogEventRunnable
import app.runners.UsageReportRunnable

import app.settings.ClearDatabaseAction

import android.util.LruCache

import com.github.houbb.opencc4j.util.ZhConverterUtil
import com.google.android.gms.internal.ads.tc_2

import app.common.Checks
import app.common.VersionRegistry

import java.util.Date
import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger

import app.actions.IndexedAction

import app.ui.ViewModelHelper

import app.support.ClientEvent
import app.support.EventOptions

import app.util.LanguagePairInfo
import app.util.RawCookie
import app.util.SessionData
import app.util.Stopwatch
import app.util.TranslatorEvent
import app.util.UsageReporter

import app.continuations.DownloadContinuation
import app.coroutines.await
import app.events.EventSupplier
import app.guards.CloseGuard
import app.langid.IdentifyCallable
import app.langid.LanguageIdFactory
import app.langid.LanguageIdentifier
import app.listeners.IndexedListener
import app.mlcore.MlContext
import app.mlcore.WorkerExecutor
import app.model.TranslatableText
import app.models.ModelDownloadConditions
import app.models.ModelManager
import app.options.LanguagePairBuilder
import app.stats.TranslatorStats
import app.tasks.TaskSource
import app.timedtext.TimedLine
import app.timedtext.TimedTextParser
import app.translate.LanguageCodes
import app.translate.TranslateModel
import app.translate.TranslationOptions
import app.translator.EventRecorder
import app.translator.OnDeviceTranslator
import app.translator.TranslatorFactory

object LanguageTools {

    /**
     * Keyed by TranslatableText.id and holding both translations and untranslated inputs, so a
     * repeated id returns the stored value even if its text has changed.
     */
    private val cache = LruCache<String, TranslatableText>(20)

    suspend fun deleteDownloadedModels() {

        val remoteModelManager = synchronized(ModelManager::class.java) {
            MlContext.getInstance().get(ModelManager::class.java)
        }

        // The TranslateModel provider is looked up once here for listing, and again for each
        // deletion inside the loop.
        val listProvider = remoteModelManager.managers[TranslateModel::class.java]
        Checks.checkNotNull(listProvider)

        // Suspends until the list of downloaded models arrives; a null list throws
        // NullPointerException through !!.
        val models = listProvider!!.get().getDownloadedModels().await()!!

        // Models are deleted one after another
        for (model in models) {
            Checks.requireNotNull(model, "RemoteModel cannot be null")

            val deleteProvider = remoteModelManager.managers[TranslateModel::class.java]
            Checks.checkNotNull(deleteProvider)

            // Each deletion is awaited before the next starts, so an exception stops the loop,
            // leaves later models in place and propagates to the caller.
            deleteProvider!!.get().deleteDownloadedModel(model).await()
        }
    }

    suspend fun translate(text: TranslatableText): TranslatableText {

        // A cache hit returns at once, skipping identification, model download and translation.
        cache.get(text.id)?.let { return it }

        // A '[' anywhere in the text selects timed-text handling below; otherwise the text is
        // translated per line.
        val detected = text.text.contains("[")

        // Set up the on-device language identifier
        val identifierFactory = MlContext.getInstance().get(LanguageIdFactory::class.java)
        val modelResource = identifierFactory.modelResource
        val identifyExecutor = identifierFactory.executors.provider.get()
        val identifierLogger = identifierFactory.logger

        val identifier = LanguageIdentifier(modelResource, identifierLogger, identifyExecutor)

        // Log the creation of the identifier
        val createEvent = tc_2(0)
        createEvent.A = identifier.clientType
        val optionsRecorder = EventRecorder()
        optionsRecorder.payload = LanguageIdentifier.createOptionsInfo()
        createEvent.F = EventOptions(optionsRecorder)
        val eventSupplier = EventSupplier(createEvent, 1)
        val versionTask = identifierLogger.versionTask
        // Uses the version task's result only if it has already succeeded, otherwise asks
        // VersionRegistry by library name, so logging does not wait on the task.
        val version = if (versionTask.isSuccessful()) {
            versionTask.getResult()
        } else {
            VersionRegistry.instance.versionOf(identifierLogger.libraryName)
        }
        // The create event is logged on the shared WorkerExecutor, and identification goes on
        // without waiting for it.
        WorkerExecutor.INSTANCE.execute(
            LogEventRunnable(
                identifierLogger,
                eventSupplier,
                ClientEvent.ON_DEVICE_LANGUAGE_IDENTIFICATION_CREATE,
                version,
                24
            )
        )

        val resourceRef = identifier.resourceRef
        (resourceRef.get().refCount as AtomicInteger).incrementAndGet()

        // Each line goes through ClearDatabaseAction(7) and the results are rejoined with '\n', so
        // the input keeps its line structure.
        val identifyInput = text.text.lines().joinToString("\n") { ClearDatabaseAction(7).invoke(it) as CharSequence }

        val resource = resourceRef.get()
        // Fails with this message if the resource reference is null.
        Checks.checkState("LanguageIdentification has been closed", resource != null)
        // The closed flag is read once here and handed to IdentifyCallable as active.
        val active = !resource.closed.get()

        val language = resource.callAfterLoad(
            identifyExecutor,
            IdentifyCallable(identifier, resource, identifyInput, active),
            identifier.cancellation.token
        ).await()

        // The identifier is closed as soon as its result arrives and is not reused across calls.
        identifier.close()

        val source = LanguageCodes.fromTag(language)

        // Uses the first two characters of the default language tag, e.g. 'es-MX' gives 'es' and
        // 'zh-Hant-TW' gives 'zh'.
        val target =
            LanguageCodes.fromTag(Locale.getDefault().toLanguageTag().substring(0..1))

        // An unknown source or target code, or a source equal to the target, returns the input
        // unchanged and caches it under its id.
        if (source == null || target == null || source == target) {
            cache.put(text.id, text)
            return text
        }

        // Create the on-device translator
        val options = TranslationOptions(source, target)

        val translatorFactory = MlContext.getInstance().get(TranslatorFactory::class.java)

        val pairBuilder = LanguagePairBuilder(25, false)
        pairBuilder.source = source
        pairBuilder.target = target
        val languagePair = LanguagePairInfo(pairBuilder)

        val loggers = translatorFactory.loggers
        val clientLogger = loggers.clientLogger
        val translateLogger = loggers.translateLogger
        val recorder = EventRecorder(translateLogger, clientLogger, languagePair, 0)

        // The native handle comes from the factory's cache for this source and target pair.
        val jni = translatorFactory.jniCache.obtain(options)
        val translateExecutor = translatorFactory.executors.provider.get()
        val state = translatorFactory.state
        val downloadProvider = translatorFactory.downloadProvider

        val translator = OnDeviceTranslator(options, downloadProvider, jni, recorder, translateExecutor, state)

        val closeAction = IndexedAction(7, translator)
        val closeGuards = translatorFactory.closeGuards
        val module = ViewModelHelper.create()
        val registry = closeGuards.registry
        // The close guard ties the translator to the factory's registry, with IndexedAction(7,
        // translator) as its action.
        translator.closeGuard = CloseGuard(translator, registry, closeAction, module)

        (translator.jniRef.get().c as AtomicInteger).incrementAndGet()

        // Log the creation of the translator
        val translatorRecorder = translator.recorder
        val cookie = RawCookie()
        val session = SessionData(cookie)
        val stats = TranslatorStats()
        stats.languagePair = translatorRecorder.languagePair
        stats.session = session
        translatorRecorder.record(stats, TranslatorEvent.ON_DEVICE_TRANSLATOR_CREATE)

        // Schedule the usage report
        val usage = translatorFactory.usage
        val interval = UsageReporter.reportInterval
        val reporter = usage.reporter
        val now = System.currentTimeMillis()
        val date = Date(now)
        val stopwatch = Stopwatch()
        stopwatch.start()
        val taskSource = TaskSource()
        // The report runnable gets the current time and an already started stopwatch; its
        // completion task then gets IndexedListener(29, reporter) on the same executor.
        val reportRunnable = UsageReportRunnable(reporter, date, interval, stopwatch, taskSource)
        val reportExecutor = reporter.executor
        reportExecutor.execute(reportRunnable)
        val reportListener = IndexedListener(29, reporter)
        taskSource.task.addOnCompleteListener(reportExecutor, reportListener)

        // Wait until the translation model is available
        val conditions = ModelDownloadConditions()
        val download = DownloadContinuation(24, translator, conditions, false)
        // Suspends until the ready task and the download continuation both finish, so translation
        // only starts once the model is available.
        translator.ready.continueWithTask(WorkerExecutor.INSTANCE, download).await()

        // Stripping '-Hant' first makes both 'zh-TW' and 'zh-Hant-TW' select Traditional Chinese
        // output, while 'zh-Hant-HK' becomes 'zh-HK' and does not.
        val traditional = Locale.getDefault().toLanguageTag().replace("-Hant", "") == "zh-TW"

        val output = if (!detected) {

            text.text
                .lines()
                .map {
                    // Each line, empty ones included, is translated and awaited in turn, so line
                    // count and order are kept.
                    val data = translator.translate(it).await()

                    if (traditional) {
                        ZhConverterUtil.toTraditional(data)
                    } else {
                        data
                    }
                }
                .joinToString("\n")

        } else {

            // Only each entry's text is translated; its time is copied unchanged, and lines are
            // rendered back through ClearDatabaseAction(8).
            TimedTextParser.parse(text.text).map {

                val data = translator.translate(it.text).await()

                val traduccion = if (traditional) {
                    ZhConverterUtil.toTraditional(data)
                } else {
                    data
                }

                // A null result from the translation or the conversion throws NullPointerException
                // here.
                TimedLine(traduccion!!, it.time)

            }.joinToString("\n") { ClearDatabaseAction(8).invoke(it) as CharSequence }

        }

        // The translator is closed only after every line has been translated.
        translator.close()

        val output2 = TranslatableText(
            id = text.id,
            text = output
        )

        // Stored under the input's id, so the next call with that id returns this translation.
        cache.put(output2.id, output2)

        return output2
    }

}
