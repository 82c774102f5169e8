// Stand-in for Compose's materialized modifier content (content.MaterializedContent).
package content;

public interface MaterializedContent {
}
