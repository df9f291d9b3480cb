package run.photo.editor.mahashivratri.utils;

import com.android.volley.Response;

import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

class PackageNameRequest extends StringRequest {
    final String packageName;
    final Tracker tracker;

    PackageNameRequest(Tracker tracker, int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener, String packageName) {
        super(method, url, listener, errorListener);
        this.tracker = tracker;
        this.packageName = packageName;
    }

    // Form parameters sent with the request.
    @Override
    protected Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        // HashMap accepts a null packageName as a value and stores it unchanged.
        params.put("from_package_name", this.packageName);
        // The target name is fixed; only from_package_name varies between requests.
        params.put("to_package_name", "run.photo.editor.mahashivratri");
        return params;
    }

    @Override
    public String getBodyContentType() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }
}
