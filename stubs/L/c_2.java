// Stand-in for CameraX's LifecycleCameraRepository (L.c_2): a_3 = its lock, b = key -> camera, o = setInactive(owner).
package L;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class c_2 {
    public final Object a_3 = new Object();
    public final Map<a_2, b_2> b = new LinkedHashMap<>();
    final Set<Object> active = new HashSet<>();

    public void o(Object owner) { active.remove(owner); }
}
