package popup;

/**
 * The ad pop-up page waiting for the first click of a given ad on a given platform; it is
 * dismissed when that happens.
 */
public interface AdListener {
    boolean matchesId(String adId);

    boolean matchesPlatform(String platform);

    void onDismiss();
}
