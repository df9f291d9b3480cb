package run.photo.editor.mahashivratri.utils;

import c.a.a.t;
import com.android.volley.VolleyError;

/**
 * A failure leaves tracker.response holding whatever value it held before.
 */
class ErrorResponseListener implements t.a_2 {
    final Tracker tracker;

    ErrorResponseListener(Tracker tracker) {
        this.tracker = tracker;
    }

    // Errors are ignored.
    @Override
    public void a(VolleyError error) {
    }
}
