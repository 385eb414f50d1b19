/*
 * Activity that calls the empty refreshFeed with literal arguments before setting its layout. The
 * other four static helpers return constants that do not depend on their input.
 */
package junk7.xdypv7.yyookpc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Htsusfcjp30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshFeed(true, -3194458808718205817L, -9016225896728060042L);
        setContentView(R.layout.junk7_xdypv7_yyookpc262_activity_htsusfcjp30);
    }

    /**
     * No body, so force, since and cap are not compared, and a since greater than cap, as in
     * onCreate's call, raises no error.
     */
    public static void refreshFeed(boolean force, long since, long cap) {
    }

    public static float bannerScale(float density) {
        return 0.78175896F;
    }

    /**
     * Returns the same long for any name and mass, so different sections get equal values.
     */
    public static long hashSection(String name, float mass) {
        return -8988808864189060531L;
    }

    public static long defaultWindow() {
        return -7901849475147569078L;
    }

    /**
     * Returns "tcupdr" for both values of morning.
     */
    public static String buildGreeting(boolean morning, long word) {
        return "tcupdr";
    }
}
