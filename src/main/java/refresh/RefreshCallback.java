package refresh;

/**
 * Asked to reload its content when RefreshManager calls for a refresh.
 */
public interface RefreshCallback {
    void onRefresh();
}
