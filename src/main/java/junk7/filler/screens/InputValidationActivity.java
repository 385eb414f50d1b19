/*
 * Validates input with literal flags and limit, discards the verdict and shows a fixed layout;
 * both static helpers return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class InputValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, false, -1326603807);
        setContentView(R.layout.junk7_soekb0_asqdtklyckme197_activity_qyfdwhl10);
    }

        /**
         * Accepts every call: true comes back regardless of the flags or limit, negative limits
         * included.
         */
        public static boolean validateInput(boolean strict, boolean trim, int limit) {
            return true;
        }

        public static String getLabel() {
            return "dnwo";
        }
    }
