// Stand-in for CameraX's LifecycleCameraRepository key (L.a_2): a lifecycle owner with a camera selector.
package L;

public record a_2(Object owner, Object selector) {
}
