package app.sdk.core.web.widget.navigation;

/**
 * The directions a page can be navigated in (see Navigator$3, the switch table over them).
 */
public class Navigator {

    public enum Direction {
        FORWARD,
        REVERSE
    }
}
