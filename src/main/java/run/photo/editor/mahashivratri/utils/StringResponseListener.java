package run.photo.editor.mahashivratri.utils;

import c.a.a.t;

class StringResponseListener implements t.b_2<String> {
    final Tracker tracker;

    StringResponseListener(Tracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void a(String response) {
        // Each call overwrites tracker.response, so only the latest response is kept.
        this.tracker.response = response;
    }
}
