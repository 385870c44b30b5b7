/*
 * Runs one of four deferred jobs selected by kind, using the target and single argument captured
 * at construction and cast to the types that branch expects. Kind 0 queues an intent and starts
 * this package's messaging-event service, returning a status code. Kind 1 writes a config
 * container's JSON to a private file while holding the storage client's lock. Kind 2 decodes
 * captured bytes into a bitmap, and any other kind reads a URI fully through a byte source and
 * decodes the result. A target or argument that does not match the chosen kind fails with
 * ClassCastException.
 */
package app.tasks;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.Callable;

import app.imaging.BitmapDecoder;

/**
 * {@link java.util.concurrent.Callable} that performs one of several deferred tasks, chosen by
 * {@code kind}, on a target object and one captured argument.
 */
public final class DispatchCallable implements Callable {

    /**
     * Selects the branch in call(): 0, 1 and 2 have their own branches, and every other value,
     * negative ones included, falls to the URI-loading default.
     */
    public final int kind;
    public final Object target;
    /**
     * Single captured argument whose expected type depends on kind: an Intent for 0, a config
     * container for 1, a byte array for 2 and a Uri otherwise.
     */
    public final Object arg;

    public DispatchCallable(Object target, int kind, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object call() throws IOException {
        switch (kind) {

            case 0: {
                    Context context = (Context) this.target;
                    Intent requestIntentCopy = (Intent) this.arg;
                    ServiceStarter starter = ServiceStarter.getInstance();
                    // getClass() on the starter acts only as a null check before its fields are
                    // used.
                    starter.getClass();
                    if (Log.isLoggable("FirebaseMessaging", 3)) {
                        Log.d("FirebaseMessaging", "Starting service");
                    }
                    ((ArrayDeque) starter.messagingEvents).offer(requestIntentCopy);
                    // The incoming intent has already been queued on the starter's shared deque.
                    // What is started here is a fresh intent with the messaging-event action,
                    // limited to this app's package.
                    Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT");
                    intent.setPackage(context.getPackageName());
                    String serviceName = null;
                    // The resolved class name is cached on the starter. The lock stops concurrent
                    // calls from resolving it and writing the cache at the same time, and a cached
                    // name skips the package-manager lookup on later calls.
                    synchronized (starter) {
                        serviceName = (String) starter.serviceClassName;
                        if (serviceName == null) {
                            ResolveInfo resolveInfo = context.getPackageManager().resolveService(intent, 0);
                            if (resolveInfo == null || resolveInfo.serviceInfo == null) {
                                Log.e("FirebaseMessaging", "Failed to resolve target intent service, skipping classname enforcement");
                            } else {
                                ServiceInfo serviceInfo = resolveInfo.serviceInfo;
                                String str = serviceInfo.name;
                                // Only a service declared in this same package is accepted.
                                // Otherwise the cache stays null, and a later call tries to
                                // resolve it again.
                                if (context.getPackageName().equals(serviceInfo.packageName) && str != null) {
                                    // A leading dot marks a name relative to the package. For
                                    // example, package com.example with name .MsgService gives
                                    // com.example.MsgService.
                                    if (str.startsWith(".")) {
                                        starter.serviceClassName = context.getPackageName() + serviceInfo.name;
                                    } else {
                                        starter.serviceClassName = serviceInfo.name;
                                    }
                                    serviceName = (String) starter.serviceClassName;
                                } else {
                                    Log.e("FirebaseMessaging", "Error resolving target intent service, skipping classname enforcement. Resolved service was: " + serviceInfo.packageName + "/" + serviceInfo.name);
                                }
                            }
                        }
                    }
                    // When no name could be resolved, the intent is still sent, restricted only by
                    // package.
                    if (serviceName != null) {
                        if (Log.isLoggable("FirebaseMessaging", 3)) {
                            Log.d("FirebaseMessaging", "Restricting intent to a specific service: ".concat(serviceName));
                        }
                        intent.setClassName(context.getPackageName(), serviceName);
                    }
                    try {
                        ComponentName startService;
                        // The wakeful start is used only when the starter reports the wake-lock
                        // permission. Otherwise a plain startService is used, and a debug message
                        // is logged.
                        if (starter.hasWakeLockPermission(context)) {
                            startService = WakeLockHolder.startWakefulService(context, intent);
                        } else {
                            startService = context.startService(intent);
                            Log.d("FirebaseMessaging", "Missing wake lock permission, service start may be delayed");
                        }
                        // startService returns null when no matching service exists, which maps to
                        // status 404. A non-null component returns -1.
                        if (startService == null) {
                            Log.e("FirebaseMessaging", "Error while delivering the message: ServiceIntent not found.");
                            return 404;
                        }
                        return -1;
                    } catch (SecurityException e) {
                        Log.e("FirebaseMessaging", "Error while delivering the message to the serviceIntent", e);
                        // A SecurityException maps to status 401. An IllegalStateException, thrown
                        // when a background app may not start a service, maps to 402.
                        return 401;
                    } catch (IllegalStateException e2) {
                        Log.e("FirebaseMessaging", "Failed to start service while in background: " + e2);
                        return 402;
                    }
                }
            case 1: 
                app.config.ConfigCacheClient cacheClient = (app.config.ConfigCacheClient) this.target;
                app.config.ConfigContainer container = (app.config.ConfigContainer) this.arg;
                app.config.ConfigStorageClient storageClient = cacheClient.storageClient;
                // Holding the storage client's monitor serialises writers of the same file. Mode 0
                // (MODE_PRIVATE) replaces any earlier content, so each write leaves exactly one
                // container's JSON, encoded as UTF-8.
                synchronized (storageClient) {
                    // IOException from opening or writing propagates out of call(). The finally
                    // block still closes any stream that was opened.
                    FileOutputStream openFileOutput = storageClient.context.openFileOutput(storageClient.fileName, 0);
                    try {
                        openFileOutput.write(container.containerJson.toString().getBytes("UTF-8"));
                    } finally {
                        openFileOutput.close();
                    }
                }
                return null;
            case 2: 
                app.datasource.BitmapSourceLoader loader = (app.datasource.BitmapSourceLoader) this.target;
                // getClass() acts as a null check on the loader before maxOutputSize is read.
                loader.getClass();
                byte[] bytes = (byte[]) this.arg;
                // Decodes the full array, bounded by the loader's maximum output size.
                return BitmapDecoder.decode(bytes, bytes.length, loader.maxOutputSize);
            default:
                Uri uri = (Uri) this.arg;
                app.datasource.BitmapSourceLoader bitmapLoader = (app.datasource.BitmapSourceLoader) this.target;
                app.datasource.ByteSource source = bitmapLoader.dataSourceFactory.create();
                int maxOutputSize = bitmapLoader.maxOutputSize;
                app.datasource.ByteSourceImpl sourceImpl = null;
                Bitmap a;
                try {
                    // Describes the URI to open, with an empty header map.
                    app.datasource.SourceSpec spec = new app.datasource.SourceSpec(uri, 0L, 1, null, Collections.emptyMap(), 0L, -1L, null, 0);
                    sourceImpl = (app.datasource.ByteSourceImpl) source;
                    sourceImpl.open(spec);
                    int i2 = 0;
                    int i3 = 0;
                    // Reads until read returns -1, into a buffer that starts at 1024 bytes and
                    // doubles when full. For a 3000-byte source, the buffer grows 1024, then 2048,
                    // then 4096, and i3 ends at 3000.
                    byte[] bArr = new byte[1024];
                    while (i2 != -1) {
                        // Growing only when full keeps the length passed to read positive. Without
                        // the growth, the remaining length would be zero once the buffer filled.
                        if (i3 == bArr.length) {
                            bArr = Arrays.copyOf(bArr, bArr.length * 2);
                        }
                        i2 = sourceImpl.read(bArr, i3, bArr.length - i3);
                        if (i2 != -1) {
                            i3 += i2;
                        }
                    }
                    // Trims the buffer to the i3 bytes actually read, so the decoder sees no
                    // trailing zeros.
                    byte[] copyOf = Arrays.copyOf(bArr, i3);
                    a = BitmapDecoder.decode(copyOf, copyOf.length, maxOutputSize);
                } catch (Throwable th) {
                    ((app.datasource.ByteSourceImpl) source).close();
                    throw th;
                }
                // On success the source is closed here, after the try. On any failure in open,
                // read or decode, the catch above closes it and rethrows, so each path closes it
                // once.
                sourceImpl.close();
                return a;
        }
    }
}
