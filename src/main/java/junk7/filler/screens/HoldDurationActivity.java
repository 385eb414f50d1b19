/*
 * Asks for a hold duration with active set, ignores the answer and shows a fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class HoldDurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHoldDuration(true);
        setContentView(R.layout.junk7_soekb0_asqdtklyckme197_activity_xsurcjvj14);
    }

        /**
         * Yields the same negative long whether active is true or false.
         */
        public static long getHoldDuration(boolean active) {
            return -2876033473142720579L;
        }
    }
