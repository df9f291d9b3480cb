/*
 * Posts a package name to url with Volley, giving the listeners this instance so a reply can be
 * stored in response.
 */
package run.photo.editor.mahashivratri.utils;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.toolbox.Volley;

public class Tracker {
    /**
     * Static and mutable, so one assignment redirects every later send, as the test does.
     */
    public static String url = "http://localhost:8080/";
    public String response;

    public void send(Context context, String packageName) {
        Volley.newRequestQueue(context).add(new PackageNameRequest(this, Request.Method.POST, url, new StringResponseListener(this), new ErrorResponseListener(this), packageName));
    }
}
