/*
 * Sets up a screen with three helpers that return constants or do nothing; onCreate calls the
 * caption helper and then sets its layout.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CaptionActivity extends Activity {
    public static String captionFor(double width, float scale, double height) {
        // width, scale and height are ignored, so the caption does not change with size.
        return "ipmgbfmqjb";
    }

    public static String bannerText() {
        // Takes no input and returns the same literal each time.
        return "gfyqndj";
    }

    public static void notifyPair(boolean silent, boolean urgent) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption string is discarded and never shown, since only the layout defines the view.
        captionFor(0.8608065883554807, 0.89240474F, 0.8570215453811174);
        setContentView(R.layout.junk5_crwud7_retkugppq174_activity_hbvrwxob9);
    }
}
