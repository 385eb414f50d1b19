/*
 * An Activity that only inflates its layout on creation; its five static helpers each return a
 * fixed long or int, and none is called from onCreate.
 */
package junk8.phd4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jgxdwytq34Activity extends Activity {

    public static long exposureTime(float frequency11, long baselineY8) {
        return 5068966434354265554L;
    }

    public static long shutterCount() {
        return -3618894419116616911L;
    }

    public static int isoValue(float range3, long weightY6) {
        return -1256357195;
    }

    /**
     * Returns the same long for any flag, float and strings, including null strings.
     */
    public static long captureStamp(boolean boost10, float exposure7, String contrast4, String channel4) {
        return -3386252859877643863L;
    }

    public static int focusIndex(float range3, String contrast4, double sample11, float range4) {
        return -1544108886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_phd4_qaywoxqtryf122_activity_jgxdwytq34);
    }
}
