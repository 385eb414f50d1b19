package junk8.fddixp6.yetgnomub165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xgmkjwkh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xgmkjwkh15Activity.getKeyword("ludsi", true, 0.1417439F);
        setContentView(R.layout.junk8_fddixp6_yetgnomub165_activity_xgmkjwkh15);
    }

    /**
     * The text is not searched, and the same string is returned for any text, selected flag and
     * max.
     */
    public static String getKeyword(String text, boolean selected, float max) {
        return "iisieqj";
    }

    public static void flush() {}

    public static void resetState() {}
}
