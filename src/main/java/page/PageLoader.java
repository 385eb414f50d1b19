package page;

/**
 * A web view that loads a page now or, from any thread, on its own thread.
 */
public interface PageLoader {

    void loadPage(String url);

    void loadPageLater(String url);
}
