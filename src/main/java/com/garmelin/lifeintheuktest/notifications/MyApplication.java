/*
 * Keeps a static reference to the running Application and builds one shared Volley queue lazily,
 * on the first request. Every request goes through a HurlStack whose rewriter reads the
 * "server_url" preference each time it runs. Changing that preference therefore affects later
 * requests without rebuilding the queue.
 */
package com.garmelin.lifeintheuktest.notifications;

import android.app.Application;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.Volley;
import com.garmelin.lifeintheuktest.utils.PreferenceConnector;

/**
 * Application class: holds the one Volley request queue that every screen sends its requests
 * through.
 */
public class MyApplication extends Application {

    private static MyApplication instance;
    private RequestQueue requestQueue;

    @Override
    public void onCreate() {
        super.onCreate();
        // This is set in onCreate, so getInstance returns null if it is called before the
        // application has started.
        instance = this;
    }

    public static synchronized MyApplication getInstance() {
        return instance;
    }

    /**
     * The queue sends each request to the address stored under "server_url" when one is set, and
     * to the request's own address otherwise.
     */
    private synchronized RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(this, new HurlStack(new HurlStack.UrlRewriter() {
                @Override
                public String rewriteUrl(String originalUrl) {
                    String serverUrl = PreferenceConnector.readString(MyApplication.this, "server_url", "");
                    // With a non-empty stored address, every request is sent to that whole
                    // address, not just to its host.
                    return serverUrl.isEmpty() ? originalUrl : serverUrl;
                }
            }));
        }
        return requestQueue;
    }

    public <T> void addToRequestQueue(Request<T> request, String tag) {
        request.setTag(tag);
        getRequestQueue().add(request);
    }
}
