/*
 * Declares an empty holder class whose private constructor blocks instantiation from outside.
 */
package ads.adapter;

public final class AdSdkSwitches {

    private AdSdkSwitches() { }
}
