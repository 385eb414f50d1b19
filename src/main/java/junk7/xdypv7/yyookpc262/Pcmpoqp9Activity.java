/*
 * Activity that calls streamUrl with literal arguments and then inflates its layout. Its four
 * helpers each return a constant without reading their parameters.
 */
package junk7.xdypv7.yyookpc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pcmpoqp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        streamUrl(false, false, "gnjecu", 202197897180966670L);
        setContentView(R.layout.junk7_xdypv7_yyookpc262_activity_pcmpoqp9);
    }

    /**
     * buffer, live and source do not move the position: the same long comes back on each call.
     */
    public static long trackPosition(int buffer, boolean live, String source) {
        return 7639440639162969987L;
    }

    public static String playbackLabel(float phase, boolean segment, String flex, long hat) {
        return "ivtptyfer";
    }

    /**
     * first makes no difference: both values give 0.4786099712546077.
     */
    public static double volumeLevel(boolean first) {
        return 0.4786099712546077;
    }

    /**
     * No URL is built: "kmva" comes back even when loud and soft are both false, as in onCreate.
     */
    public static String streamUrl(boolean loud, boolean soft, String pitch, long duration) {
        return "kmva";
    }
}
