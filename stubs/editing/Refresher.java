// Stand-in for a library callback (editing.Refresher) that refreshes its owner when run.
package editing;

public interface Refresher {
    void refresh();
}
