package analytics;

/**
 * Hands out the SDK's server client.
 */
public final class ServiceLocator {

    private static final HttpClient HTTP_CLIENT = new PromoActionHandler();

    private ServiceLocator() {
    }

    public static HttpClient getHttpClient() {
        return HTTP_CLIENT;
    }
}
