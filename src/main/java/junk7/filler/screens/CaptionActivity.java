/*
 * Builds a caption from literals, drops it and shows a fixed layout; both static helpers return
 * constants without reading their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.8001226199098792d, "wdugjf");
        setContentView(R.layout.junk7_soekb0_asqdtklyckme197_activity_wwghsdp28);
    }

        public static String buildCaption(double anchor, String tag) {
            return "dhdwbgwlti";
        }

        /**
         * Reports true for every value, NaN and infinities included, whether or not invert is set.
         */
        public static boolean isWithinBounds(boolean invert, double value) {
            return true;
        }
    }
