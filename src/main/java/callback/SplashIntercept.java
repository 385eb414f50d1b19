package callback;

/**
 * A filter on splash launches: a code it does not accept is not shown.
 */
public interface SplashIntercept {
    boolean accept(String code);
}
