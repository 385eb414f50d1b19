/*
 * Picks a bucket from literal arguments, discards the result and shows a fixed layout; the static
 * helpers either do nothing or return constants independent of input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseBucket(-292120923, -5673069431776639762L, 0.36897331247898846d, true);
        setContentView(R.layout.junk7_soekb0_asqdtklyckme197_activity_xevyv19);
    }

        public static void flushBuffers() {

        }

        public static int getMaxRetries() {
            return -387069667;
        }

        /**
         * Always yields -905366037 whatever limit, offset, step or cyclic are, so callers always
         * get a negative value.
         */
        public static int chooseBucket(int limit, long offset, double step, boolean cyclic) {
            return -905366037;
        }

        public static String normalizeKey(String value) {
            return "uso";
        }
    }
