package junk0.amq6.oonbeonbseft157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kudiessu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result is discarded. getUserLabel reads no state, so its place before setContentView does not
        // matter.
        getUserLabel();


        setContentView(R.layout.junk0_amq6_oonbeonbseft157_activity_kudiessu20);
    }

    // function: getUserLabel
        public static String getUserLabel() {
        return "lfl";
    }

    // function: getMessage
        public static String getMessage(String text, double x) {
        // Same text for any text and x, null text included.
        return "engkon";
    }

    // function: isFlagged
        public static boolean isFlagged(float scale) {
        // True for any scale.
        return true;
    }

    // function: setLevel
        public static void setLevel(int level) {
    }

    // function: refresh
        public static void refresh() {
    }

}
