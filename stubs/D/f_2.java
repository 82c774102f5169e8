// Stand-in for CameraX's Futures (D.f_2): g = transformAsync(input, function, executor).
package D;

import java.util.concurrent.Executor;

public final class f_2 {
    private f_2() {}

    public static d_2 g(d_2 input, e_2 function, Executor executor) {
        d_2 out = new d_2();
        input.a(() -> {
            try { out.set(function.function.invoke(input.get())); } catch (RuntimeException e) { out.setException(e); }
        }, executor);
        return out;
    }
}
