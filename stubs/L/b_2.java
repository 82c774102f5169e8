// Stand-in for CameraX's LifecycleCamera (L.b_2): O = its lock, P = its lifecycle owner, Q = its use cases (v = list, x = remove).
package L;

import java.util.ArrayList;
import java.util.Collection;

public class b_2 {
    public final Object O = new Object();
    public final androidx.lifecycle.LifecycleOwner P;
    public final Group Q = new Group();

    public b_2(androidx.lifecycle.LifecycleOwner owner) { P = owner; }

    public static final class Group {
        private final ArrayList<Object> useCases = new ArrayList<>();

        public ArrayList<Object> v() { return new ArrayList<>(useCases); }

        public void x(Collection<?> removed) {
            for (Object u : removed) {
                useCases.remove(u);
                if (u instanceof y.D_2) ((y.D_2) u).camera = null;
            }
        }

        void add(Object u, b_2 camera) {
            if (!useCases.contains(u)) useCases.add(u);
            if (u instanceof y.D_2) ((y.D_2) u).camera = camera;
        }
    }
}
