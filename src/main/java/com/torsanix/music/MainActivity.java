/*
 * Main activity that hooks into the injected component graph, initializes the push client and the
 * ads SDK, sets the Compose UI, and routes playlist, artist and album deep links to navigation
 * routes. It also drives the music service's lifecycle. onStart starts the service and binds
 * serviceConnection, and onStop unbinds it when serviceBound is set. onDestroy can stop the
 * service when the stop-on-exit preference is on. playerState holds the player holder read by
 * getPlayerViewModel and is cleared when the service is stopped. injectOnCreate and
 * injectOnDestroy wrap the base onCreate and onDestroy, and each lifecycle method calls its
 * wrapper first.
 */
package com.torsanix.music;

import push.PushClient;
import push.PushService;

import app.browse.DownloadTracker;
import app.browse.PlayerStateHolder;

import adsinit.AdsFlags;
import adsinit.AdsSettingsManager;
import adsinit.InitRunnable;
import adsinit.InitStatusListener;

import adsutil.AdsExecutors;
import adsutil.AdsLog;
import adsutil.ModelProvider;

import holders.ExtrasHolder;

import lazyinit.LazyValue;

import state.EmptyComposeKey;
import state.StateFactory;
import state.StateHolder;

import viewmodels.ArtistRowContent;
import viewmodels.FactoryEntryPoint;
import viewmodels.OwnerFactory;

import generated.ComponentHolder;

import callbacks.DatabaseLambda;

import managers.ComponentManager;
import managers.RetainedComponentModel;

import keys.KeySet;

import factories.MediaCodecWrapper;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.F_2;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.V_2;

import com.google.android.gms.internal.ads.S6_2;
import com.google.android.gms.internal.ads.U9;
import com.google.android.gms.internal.ads.X6_2;
import com.google.android.gms.internal.ads.v7_2;
import com.torsanix.music.playback.MusicService;

import contexthelp.ContextHelper;

import tasks.ConfigTask;

import activitybase.BaseActivity;

import runtime.ClassRefs;
import runtime.Preconditions;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

import coroutines.CoroutineBuilders;

import insets.LegacyWindowController;
import insets.MediaSessionImpl;
import insets.RemoteCallback;

import di.ActivityComponentImpl;
import app.di.ActivityInitializer;
import app.di.AppLocals;
import di.MainContent;
import di.StartupJob;

import preferences.PreferenceKeys;

import settings.AppPreferences;

import entrypoints.EntryPointAccess;

import util.BarController;
import util.WindowSetup;

import app.language.PreferenceStore;

import flows.FlowState;
import flows.ValueFlow;

import logging.LogDispatcher;
import logging.LogTree;
import logging.Logs;

import services.ServiceStarter;

import content.ComposeContent;

import composition.ComposableLambda;

import contracts.ResultContract;

import collections.ListOps;

import extras.ViewModelExtras;

public final class MainActivity extends BaseActivity implements ComponentHolder {
    public static final int STABILITY;
    public AppPreferences navController;
    public DownloadTracker downloadTracker;
    public ExtrasHolder mainViewModel;
    public boolean serviceBound;
    /**
     * volatile together with componentLock supports the double-checked creation in
     * getComponentManager.
     */
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    /**
     * Starts as null, so getPlayerViewModel returns null until something stores a holder here, and
     * onDestroy resets it to null after stopping the service.
     */
    public final StateHolder playerState;
    public final DatabaseLambda serviceConnection;
    public final StateHolder versionState;

    static {
        STABILITY = 0;
    }

    public MainActivity() {
        // If the helper already has a context, the initializer runs against it at once. In either
        // case it is added to the listener set.
        ActivityInitializer activityInitializer = new ActivityInitializer(this);
        ContextHelper helper = super.contextHelper;
        helper.getClass();
        BaseActivity context = (BaseActivity) helper.context;
        if (context != null) {
            activityInitializer.a(context);
        }
        ((CopyOnWriteArraySet) helper.listeners).add(activityInitializer);
        EmptyComposeKey policy = EmptyComposeKey.DEFAULT;
        this.playerState = StateFactory.mutableState(null, policy);
        // The same instance must be passed to bindService and unbindService, so it is created once
        // and kept in a final field.
        this.serviceConnection = new DatabaseLambda(1, this);
        this.versionState = StateFactory.mutableState("1.9.2", policy);
    }

    // Light system bar icons unless the dark theme is in use
    public static final void applySystemBarAppearance(MainActivity activity, boolean darkTheme) {
        Window window = activity.getWindow();
        View rootView = activity.getWindow().getDecorView().getRootView();
        if (Build.VERSION.SDK_INT >= 30) {
            new RemoteCallback(rootView).view = rootView;
        }
        BarController controller;
        // Both controller types receive the same flag. For example, darkTheme = true passes false
        // to both setters.
        if (Build.VERSION.SDK_INT >= 30) {
            controller = new MediaSessionImpl(window);
        } else {
            controller = new LegacyWindowController(window);
        }
        boolean lightBars = !darkTheme;
        controller.setLightStatusBars(lightBars);
        controller.setLightNavigationBars(lightBars);
    }

    @Override
    public final V_2 defaultViewModelFactory() {
        V_2 defaultViewModelProviderFactory = super.defaultViewModelFactory();
        // The returned factory wraps the default one together with the component's view-model key
        // set, and requireNonNull fails fast if the base factory is null.
        ActivityComponentImpl component = (ActivityComponentImpl) ((FactoryEntryPoint) EntryPointAccess.get(this, FactoryEntryPoint.class));
        KeySet keySet = component.viewModelKeys();
        Objects.requireNonNull(defaultViewModelProviderFactory);
        return new ArtistRowContent(keySet, defaultViewModelProviderFactory, new MediaCodecWrapper(24, component.appComponent, component.retainedComponent, false));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final ComponentManager getComponentManager() {
        // The outer check skips locking once the manager exists. The inner check under the lock
        // stops two threads that both saw null from creating two managers.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    public final PlayerStateHolder getPlayerViewModel() {
        // This is an unchecked cast of whatever playerState holds, and it is null before a holder
        // is stored or after onDestroy clears it.
        return (PlayerStateHolder) this.playerState.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // This runs super.onCreate, so it must come before any window or content setup below.
        injectOnCreate(bundle);
        WindowSetup.setFitsSystemWindows(getWindow(), false);

        String appId = AppLocals.pushAppId;
        LazyValue pushLazy = PushService.instance;
        // Fails with an exception when the configured push app id is null, before the push client
        // is initialized with it.
        Preconditions.checkNotNull(appId, "appId");
        ((PushClient) PushService.instance.getValue()).initWithContext(this, appId);

        AdsSettingsManager settingsManager = AdsSettingsManager.getInstance();
        Object lock = settingsManager.lock;
        // Breaking out of this label skips all ads setup. Because initializing is set inside the
        // lock, only the first caller continues and later calls return at once.
        initialization: {
            synchronized (lock) {
                if (settingsManager.initializing) {
                    break initialization;
                }
                if (settingsManager.initialized) {
                    break initialization;
                }
                settingsManager.initializing = true;
            }
            synchronized (settingsManager.clientLock) {
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    settingsManager.ensureClient(this);
                    settingsManager.client.M0(new InitStatusListener(0, settingsManager));
                    settingsManager.client.y4(new U9());
                    settingsManager.requestConfiguration.getClass();
                    settingsManager.requestConfiguration.getClass();
                } catch (RemoteException e) {
                    AdsLog.error("MobileAdsSettingManager initialization failed", e);
                }
                X6_2.a(this);
                threadChoice: {
                    // Thread choice works as follows. If the first flag and Na are both true,
                    // setup runs on the background executor. Otherwise, if the second flag is
                    // true, it runs on the secondary executor when Na is true and on the calling
                    // thread when Na is false. In every other case it runs on the calling thread.
                    if (((Boolean) v7_2.a.p()).booleanValue()) {
                        S6_2 flag = X6_2.Na;
                        if (((Boolean) AdsFlags.instance.reader.a(flag)).booleanValue()) {
                            AdsLog.info("Initializing on bg thread");
                            AdsExecutors.background.execute(new InitRunnable(settingsManager, this, 0));
                            break threadChoice;
                        }
                    }
                    if (((Boolean) v7_2.b.p()).booleanValue()) {
                        S6_2 secondFlag = X6_2.Na;
                        if (((Boolean) AdsFlags.instance.reader.a(secondFlag)).booleanValue()) {
                            AdsExecutors.secondary.execute(new InitRunnable(settingsManager, this, 1));
                        } else {
                            AdsLog.info("Initializing on calling thread");
                            settingsManager.initializeOnThread(this);
                        }
                    } else {
                        AdsLog.info("Initializing on calling thread");
                        settingsManager.initializeOnThread(this);
                    }
                }
            }
        }

        // The startup job runs in the activity's lifecycle scope, so it is cancelled when the
        // activity is destroyed.
        CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(this), null, new StartupJob(this, null), 3);
        MainContent mainContent = new MainContent(this, 1);
        // navHost starts as the controller of this content and is the target for deep-link
        // navigation below.
        ComposeContent.setContent(this, new ComposableLambda(-1847983793, mainContent, true));
        e3.C_2 navHost = mainContent.navController;

        // Only API 33+ asks for the notification permission at runtime. Below that, the content is
        // replaced with MainContent(this, 0), and navHost switches to its controller so deep links
        // navigate in the UI actually shown.
        if (Build.VERSION.SDK_INT >= 33) {
            ResultContract permissionContract = new ResultContract(2);
            registerForResult(new ConfigTask(17, this), permissionContract).launch("android.permission.POST_NOTIFICATIONS");
        } else {
            MainContent fallbackContent = new MainContent(this, 0);
            ComposeContent.setContent(this, new ComposableLambda(1938617333, fallbackContent, true));
            navHost = fallbackContent.navController;
        }

        // Deep links to playlists, artists and albums
        Intent intent = getIntent();
        if (intent != null) {
            Uri data = intent.getData();
            if (data != null) {
                List<String> pathSegments = data.getPathSegments();
                // Only the first matching keyword among playlist, artist and album is handled, and
                // the id is the last path segment. For example, a path of /playlist/abc gives
                // segments [playlist, abc] and navigates to online_playlist/abc.
                if (pathSegments.contains("playlist")) {
                    String playlistId = (String) ListOps.lastOrNull(pathSegments);
                    if (playlistId != null) {
                        e3.C_2.m(navHost, "online_playlist/" + playlistId, null, 6);
                    }
                } else if (pathSegments.contains("artist")) {
                    String artistId = (String) ListOps.lastOrNull(pathSegments);
                    if (artistId != null) {
                        e3.C_2.m(navHost, "artist/" + artistId, null, 6);
                    }
                } else if (pathSegments.contains("album")) {
                    String albumId = (String) ListOps.lastOrNull(pathSegments);
                    if (albumId != null) {
                        e3.C_2.m(navHost, "album/" + albumId, null, 6);
                    }
                }
            }
        }
    }

    @Override
    public final void onDestroy() {
        injectOnDestroy();
        // The preference defaults to false. The service is stopped only when a player holder
        // exists, its canSkipNext flow is true, and isFinishing() shows the activity is really
        // closing and not being recreated.
        if (((Boolean) PreferenceStore.read(PreferenceStore.from(this), PreferenceKeys.stopOnExit, Boolean.FALSE)).booleanValue()) {
            PlayerStateHolder playerViewModel = getPlayerViewModel();
            if (playerViewModel != null) {
                FlowState canSkipNext = playerViewModel.canSkipNext;
                if (canSkipNext != null && (Boolean) ((ValueFlow) canSkipNext.flow).getValue() && isFinishing()) {
                    stopService(new Intent(this, MusicService.class));
                    unbindService(this.serviceConnection);
                    this.playerState.setValue(null);
                }
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        Intent intent = new Intent(this, MusicService.class);
        if (Build.VERSION.SDK_INT >= 34) {
            // Foreground services may only be started while the app is visible
            if (F_2.K.H.F.compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
                ServiceStarter.startForeground(this, intent);
            } else {
                LogDispatcher dispatcher = Logs.forest;
                dispatcher.getClass();
                LogTree[] trees = Logs.trees;
                int length = trees.length;
                // The tag is set on every log tree before dispatch so the message is logged under
                // MainActivity.
                int index = 0;
                while (index < length) {
                    LogTree tree = trees[index];
                    index++;
                    tree.explicitTag.set("MainActivity");
                }
                dispatcher.log("No se puede iniciar el servicio: la app est\u00e1 en background");
            }
        } else {
            startService(intent);
        }
        // Binding happens on every start even when the foreground start was skipped, and flag 1 is
        // Context.BIND_AUTO_CREATE, which creates the service for the binding if needed.
        bindService(intent, this.serviceConnection, 1);
    }

    @Override
    public final void onStop() {
        // The flag prevents unbinding a connection that is not bound, and it is reset to false
        // after unbinding.
        if (this.serviceBound) {
            unbindService(this.serviceConnection);
            this.serviceBound = false;
        }
        super.onStop();
    }

    public final void injectOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection setup happens only when the application exposes a component. Extras come from
        // defaultCreationExtras only if the retained holder has none yet, so an existing value is
        // kept.
        if (getApplication() instanceof ComponentHolder) {
            ComponentManager retainedManager = (ComponentManager) getComponentManager().target;
            RetainedComponentModel componentModel = (RetainedComponentModel) new ModelProvider(retainedManager.activity, new OwnerFactory(1, (BaseActivity) retainedManager.target)).get(ClassRefs.of(RetainedComponentModel.class));
            this.mainViewModel = componentModel.holder;
            ViewModelExtras extras = (ViewModelExtras) componentModel.holder.extras;
            if (extras == null) {
                extras = (ViewModelExtras) defaultCreationExtras();
                componentModel.holder.extras = extras;
            }
        }
    }

    public final void injectOnDestroy() {
        // Clearing extras after the base onDestroy stops the retained holder from keeping this
        // activity's creation extras.
        super.onDestroy();
        ExtrasHolder holder = this.mainViewModel;
        if (holder != null) {
            holder.extras = null;
        }
    }
}
