/*
 * Stores the running Application in a static field at start-up and hands it out through
 * getInstance, so callers without a Context can share one Volley queue, which addToRequestQueue
 * creates from the application context on first use.
 */
package com.velvemex.englishmistakes;

import android.app.Application;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/**
 * The app's Application. It holds the one Volley queue that the screens send their requests to.
 */
public class AppController extends Application {

    private static AppController mInstance;

    private RequestQueue mRequestQueue;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
    }

    public static synchronized AppController getInstance() {
        // Null until onCreate has run.
        return mInstance;
    }

    /**
     * Tags the request and queues it. The queue is made on first use.
     */
    public <T> void addToRequestQueue(Request<T> req, String tag) {
        if (mRequestQueue == null) {
            mRequestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        req.setTag(tag);
        mRequestQueue.add(req);
    }
}
