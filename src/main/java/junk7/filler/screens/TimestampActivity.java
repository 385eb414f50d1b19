/*
 * Computes a timestamp from a literal factor, discards it and shows a fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.5231435f);
        setContentView(R.layout.junk7_soekb0_asqdtklyckme197_activity_qlphim24);
    }

        /**
         * Any factor, zero included, yields the same negative long.
         */
        public static long computeTimestamp(float factor) {
            return -300639973996735043L;
        }
    }
