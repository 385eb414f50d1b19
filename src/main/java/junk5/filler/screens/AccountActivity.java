package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class AccountActivity extends Activity {

    public static void validateEmail(String email) {
    }

    /**
     * Returns the same string for any flags or name, including a null name.
     */
    public static String formatUsername(boolean upper, String name, boolean trim) {
        return "rkduofmnf";
    }

    /**
     * The result never depends on salt or ratio.
     */
    public static long generateToken(float salt, double ratio) {
        return 1746419112654672385L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AccountActivity.generateToken(0.2985273F, 0.30434219917835204);

        setContentView(R.layout.junk5_lqwv4_qyuqohl218_activity_cwmitrb9);
    }
}
