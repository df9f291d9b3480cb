package run.photo.editor.mahashivratri.utils;

import com.android.volley.Response;

class StringResponseListener implements Response.Listener<String> {
    final Tracker tracker;

    StringResponseListener(Tracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onResponse(String response) {
        // Each call overwrites tracker.response, so only the latest response is kept.
        this.tracker.response = response;
    }
}
