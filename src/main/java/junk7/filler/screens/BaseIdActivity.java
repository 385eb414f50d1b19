/*
 * Calls a static getter and then shows a fixed layout when created; its three static getters take
 * no input and each returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BaseIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned id is not kept, so this call changes no state before the layout is set.
        getBaseId();
        setContentView(R.layout.junk7_soekb0_asqdtklyckme197_activity_rqxgi42);
    }

        public static long getBaseId() {
            return 6930686588937196458L;
        }

        public static String getTitleLabel() {
            return "coysc";
        }

        public static long getOffsetMillis() {
            return 4767667216125383700L;
        }
    }
