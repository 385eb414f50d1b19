package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RouteMapActivity extends Activity {

    public static String routeLabel(float scale, String name, float ratio) {
        return "jcugq";
    }

    public static void centerOn(int index, String name) {
    }

    public static String placeName(String name, float scale, String suffix) {
        return "jvwssoxax";
    }

    /**
     * Always false, so no point is inside any zone whatever the radius.
     */
    public static boolean isInsideZone(double lat, String name, float scale, float radius) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The zone check below reads no view, so it may run before or after the layout.
        setContentView(R.layout.junk5_lqwv4_qyuqohl218_activity_jhmbpwm24);

        RouteMapActivity.isInsideZone(0.9108422040044708, "fxlcfawwa", 0.4014886F, 0.72064835F);
    }
}
