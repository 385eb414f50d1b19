/*
 * Hashes a literal tag, drops the hash and shows a fixed layout; the remaining helpers return a
 * constant average or do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TagHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTag(0.7189676349391961d, 0.99588555f, "snlsdxa");
        setContentView(R.layout.junk7_soekb0_asqdtklyckme197_activity_wrnacsse13);
    }

        public static int hashTag(double seed, float weight, String label) {
            return -1140903122;
        }

        /**
         * The result does not depend on x or y; for instance averageOf(2, 4) also returns
         * 0.7534305754685169.
         */
        public static double averageOf(int x, int y) {
            return 0.7534305754685169d;
        }

        public static void recordNote(float weight, boolean priority, boolean save, String label) {

        }
    }
