// Stand-in for kotlinx-coroutines-android's HandlerContext (n6.d_2): the dispatcher over a Handler; Q = that Handler.
package n6;

import android.os.Handler;

public class d_2 {
    public final Handler Q;

    public d_2(Handler handler) {
        Q = handler;
    }
}
