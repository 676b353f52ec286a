/*
 * Builds Typeface objects from font resource entries. At class load it picks a platform
 * implementation by SDK level and creates a 16-entry typeface cache. createTypeface handles
 * provider entries through a named system family, a blocking fetch or an asynchronous fetch that
 * shares one request among callers of the same key. It handles file entries through the platform
 * implementation. Any non-null result is stored in the cache under the key from buildCacheKey.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Trace;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class TypefaceLoader {
    public static PlatformHelper platformImpl;
    public static final SimpleLruCache typefaceCache;

    static {
        // Newest first: SDK 29, 28 and 26 each get their own implementation. SDK 24–25 use the V24
        // implementation only when its addFontWeightStyle handle is non-null; anything else falls
        // back to the base implementation.
        int sdk = Build.VERSION.SDK_INT;
        TraceHelper.beginSection("TypefaceCompat static init");
        if (sdk >= 29) {
            platformImpl = new TypefaceImplV29();
        } else if (sdk >= 28) {
            platformImpl = new TypefaceImplV28();
        } else if (sdk >= 26) {
            platformImpl = new TypefaceImplV26();
        } else if (sdk < 24 || TypefaceImplV24.addFontWeightStyle == null) {
            platformImpl = new TypefaceImplBase();
        } else {
            platformImpl = new TypefaceImplV24();
        }
        // The cache is created inside the trace section, so endSection closes the section opened
        // just above.
        typefaceCache = new SimpleLruCache(16);
        Trace.endSection();
    }

    public static Typeface createTypeface(Context context, FontResourceEntry entry, Resources resources, int resId, String path, int cookie, int style, FontCallback callback, boolean fromLayoutInflater) {
        Typeface typeface = null;
        if (entry instanceof ProviderFontEntry) {
            ProviderFontEntry providerEntry = (ProviderFontEntry) entry;
            String familyName = providerEntry.systemFontFamilyName;
            if (familyName != null && !familyName.isEmpty()) {
                typeface = Typeface.create(familyName, 0);
                Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, 0);
                // A family name that is not found makes Typeface.create return the default
                // typeface. A result equal to the default is therefore treated as not found, and
                // the provider fetch runs instead.
                if (typeface != null && typeface.equals(defaultTypeface)) {
                    typeface = null;
                }
            }
            if (typeface != null) {
                if (callback != null) {
                    // A typeface from the system family is returned straight away, and the
                    // callback is posted to the main thread, not called inline.
                    new Handler(Looper.getMainLooper()).post(new IndexedRunnable(17, callback, typeface));
                }
                return typeface;
            }
            boolean blocking;
            // From an inflater, the fetch blocks only when fetchStrategy is 0. Otherwise it blocks
            // only when there is no callback. For example, a non-inflater call with a callback
            // fetches asynchronously.
            if (fromLayoutInflater) {
                blocking = providerEntry.fetchStrategy == 0;
            } else if (callback == null) {
                blocking = true;
            } else {
                blocking = false;
            }
            // Only inflater calls use the entry's timeout; -1 means the blocking fetch has no time
            // limit.
            int timeout = fromLayoutInflater ? providerEntry.timeout : -1;
            Handler handler = new Handler(Looper.getMainLooper());
            CallbackAdapter adapter = new CallbackAdapter(callback);
            List requests;
            // The list holds the main request and, when present, the fallback request as a second
            // element.
            if (providerEntry.fallbackRequest != null) {
                ArrayList requestList = new ArrayList<>(2);
                requestList.add(Objects.requireNonNull(providerEntry.request));
                requestList.add(Objects.requireNonNull(providerEntry.fallbackRequest));
                requests = Collections.unmodifiableList(requestList);
            } else {
                ArrayList requestList = new ArrayList<>(1);
                requestList.add(Objects.requireNonNull(providerEntry.request));
                requests = Collections.unmodifiableList(requestList);
            }
            HandlerBackedExecutor executor = new HandlerBackedExecutor(handler);
            FontResultDispatcher dispatcher = new FontResultDispatcher(6, adapter, executor, false);
            if (blocking) {
                // A blocking fetch accepts only one request, so an entry with a fallback request
                // fails here.
                if (requests.size() > 1) {
                    throw new IllegalArgumentException("Fallbacks with blocking fetches are not supported for performance reasons");
                }
                FontQuery request = (FontQuery) requests.get(0);
                ArrayList keyRequests = new ArrayList<>(1);
                keyRequests.add(Objects.requireNonNull(request));
                String cacheKey = FontFetchWorker.cacheKey(style, Collections.unmodifiableList(keyRequests));
                typeface = (Typeface) FontFetchWorker.CACHE.get(cacheKey);
                if (typeface != null) {
                    // On a cache hit the adapter is still told about the result through the
                    // main-thread executor.
                    executor.execute(new CallbackRunnable(3, adapter, typeface));
                } else if (timeout == -1) {
                    ArrayList fetchRequests = new ArrayList<>(1);
                    fetchRequests.add(Objects.requireNonNull(request));
                    FontResult result = FontFetchWorker.fetchSync(cacheKey, context, Collections.unmodifiableList(fetchRequests), style);
                    dispatcher.onResult(result);
                    typeface = result.typeface;
                } else {
                    FontFetchTask task = new FontFetchTask(cacheKey, context, request, style, 0);
                    try {
                        Future future = FontFetchWorker.EXECUTOR.submit(task);
                        Object fetched;
                        try {
                            // A timeout becomes an InterruptedException, which is caught and
                            // reported to the callback as failure -3, leaving typeface null. An
                            // ExecutionException is rethrown as RuntimeException.
                            fetched = future.get(timeout, TimeUnit.MILLISECONDS);
                        } catch (ExecutionException e) {
                            throw new RuntimeException(e);
                        } catch (TimeoutException e) {
                            throw new InterruptedException("timeout");
                        }
                        FontResult result = (FontResult) fetched;
                        dispatcher.onResult(result);
                        typeface = result.typeface;
                    } catch (InterruptedException e) {
                        ((HandlerBackedExecutor) dispatcher.executor).execute(new FailureRunnable((CallbackAdapter) dispatcher.callback, -3, 0));
                    }
                }
            } else {
                // The asynchronous key covers every request, including the fallback, so a call
                // with and a call without a fallback use different keys.
                String cacheKey = FontFetchWorker.cacheKey(style, requests);
                typeface = (Typeface) FontFetchWorker.CACHE.get(cacheKey);
                if (typeface != null) {
                    executor.execute(new CallbackRunnable(3, adapter, typeface));
                } else {
                    FontResultConsumer consumer = new FontResultConsumer(dispatcher, 0);
                    // Under the lock, the first caller for a key creates the waiting list and
                    // starts the fetch. Later callers only add their consumer and return null at
                    // once.
                    synchronized (FontFetchWorker.LOCK) {
                        ArrayMapLite pending = FontFetchWorker.PENDING;
                        ArrayList waiting = (ArrayList) pending.get(cacheKey);
                        if (waiting != null) {
                            // A fetch for the same key is already running and will notify this consumer.
                            waiting.add(consumer);
                            return null;
                        }
                        ArrayList newWaiting = new ArrayList<>();
                        newWaiting.add(consumer);
                        pending.put(cacheKey, newWaiting);
                    }
                    FontFetchTask task = new FontFetchTask(cacheKey, context, requests, style, 1);
                    ThreadPoolExecutor pool = FontFetchWorker.EXECUTOR;
                    FontResultConsumer reply = new FontResultConsumer(cacheKey, 1);
                    // The reply is delivered on the calling thread's looper, or on the main looper
                    // when the thread has none.
                    Handler replyHandler = Looper.myLooper() == null ? new Handler(Looper.getMainLooper())
                            : new Handler();
                    CallbackRelay relay = new CallbackRelay();
                    relay.task = task;
                    relay.consumer = reply;
                    relay.handler = replyHandler;
                    // The asynchronous path leaves typeface null, so the cache below is filled
                    // only by synchronous results.
                    pool.execute(relay);
                }
            }
        } else {
            typeface = platformImpl.createFromFamily(context, (FileFontEntry) entry, resources, style);
            if (callback != null) {
                if (typeface != null) {
                    new Handler(Looper.getMainLooper()).post(new IndexedRunnable(17, callback, typeface));
                } else {
                    // File entries report failure -3 directly on the calling thread, while success
                    // is posted to the main thread.
                    callback.notifyFailure(-3);
                }
            }
        }
        if (typeface != null) {
            // Only a non-null typeface is cached; failed or pending loads leave the cache
            // unchanged.
            TypefaceLoader.typefaceCache.put(buildCacheKey(resources, resId, path, cookie, style), typeface);
        }
        return typeface;
    }

    public static String buildCacheKey(Resources resources, int resId, String path, int cookie, int style) {
        // Joins the package name, path, cookie, id and style with dashes. For example, package
        // pkg, path res/font/a.ttf, cookie 0, id 7 and style 1 give "pkg-res/font/a.ttf-0-7-1".
        return resources.getResourcePackageName(resId) + "-" + path + "-" + cookie + "-" + resId + "-" + style;
    }
}
