// Stand-in for Play services' CancellationToken under a second name (support.CollectionUtils).
package support;

public abstract class CollectionUtils extends util.CollectionUtils {
}
