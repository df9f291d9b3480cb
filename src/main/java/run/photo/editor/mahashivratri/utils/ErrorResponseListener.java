package run.photo.editor.mahashivratri.utils;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * A failure leaves tracker.response holding whatever value it held before.
 */
class ErrorResponseListener implements Response.ErrorListener {
    final Tracker tracker;

    ErrorResponseListener(Tracker tracker) {
        this.tracker = tracker;
    }

    // Errors are ignored.
    @Override
    public void onErrorResponse(VolleyError error) {
    }
}
