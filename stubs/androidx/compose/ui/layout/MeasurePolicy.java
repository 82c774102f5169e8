// Stand-in for Compose's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy).
package androidx.compose.ui.layout;

/**
 * Has no measure method, unlike Compose's.
 */
public interface MeasurePolicy {
}
