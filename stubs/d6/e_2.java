// Stand-in for the services library's GoogleApi.Settings under its obfuscated name: an exception mapper and a looper.
package d6;

import android.os.Looper;

public final class e_2 {
    public final Object mapper;
    public final Looper looper;

    public e_2(Object mapper, Looper looper) {
        this.mapper = mapper;
        this.looper = looper;
    }
}
