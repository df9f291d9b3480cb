package c.a.a;

import com.android.volley.VolleyError;

public class t {
    public interface a_2 {
        void a(VolleyError error);
    }

    public interface b_2<T> {
        void a(T response);
    }
}
