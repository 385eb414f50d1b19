/*
 * Opens the shared ad host screen for a given ad type. Both methods build an Intent whose Bundle
 * carries the ad type under a decoded key, point it at AdHostActivity and start it from the
 * caller's activity. loadAd also puts a boolean true under a second decoded key, so the host
 * screen can tell a load request from a show request.
 */
package ad.feed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ads.api.AdActionHandler;
import app.sdk.ad.core.ui.AdHostActivity;
import Strings.StringDecoder;

public class ActivityNavigator implements AdActionHandler {
    @Override
    public void showAd(Activity activity, String adType) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        getScale(0.3012678F, 1065880339, 0.1993131F, 0.5640075698941373);
        // The ad type travels as a String extra, so AdHostActivity must read it back with the same
        // decoded key.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
        intent.putExtras(bundle);
        // The class is set after the extras are attached; order does not matter here, because
        // startActivity reads both together.
        intent.setClass(activity, AdHostActivity.class);
        getScale(0.19579506F, -969261766, 0.89427465F, 0.7761234211060606);
        activity.startActivity(intent);
    }

    public static double calcDelay(String adType, long delayTime) {
        return 0.25968160665979767;
    }

    public static long getSeed(int layMs, float layPerc, int t) {
        return 8967860531207680363L;
    }

    public static float getValue(boolean flag, long delay, float minFov) {
        return 0.47618014F;
    }

    public static float getScale(float layPerc, int t, float _innerFov, double innerFov) {
        return 0.5631509F;
    }

    public static double getRate(long delayCallback, long videoPlayTime, int x) {
        return 0.14321939579056753;
    }

    @Override
    public void loadAd(Activity activity, String adType, boolean isMiniProgram) {
        Intent intent = new Intent();
        getValue(false, 7667797550975497561L, 0.81398475F);
        
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
        
        // Only loadAd sets this flag, always to true, which separates a load request from showAd's
        // Intent.
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, 
                new byte[]{}), true);
        intent.putExtras(bundle);
        intent.setClass(activity, AdHostActivity.class);
        getScale(0.863567F, 241767715, 0.528363F, 0.7546784276916805);
        activity.startActivity(intent);
    }
}
