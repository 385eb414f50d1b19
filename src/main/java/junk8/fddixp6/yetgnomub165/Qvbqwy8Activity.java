package junk8.fddixp6.yetgnomub165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qvbqwy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qvbqwy8Activity.getPower(0.65490645F);
        setContentView(R.layout.junk8_fddixp6_yetgnomub165_activity_qvbqwy8);
    }

    /**
     * limit does not cap the result, and one constant double comes back.
     */
    public static double getPower(float limit) {
        return 0.7468241959667616;
    }

    /**
     * The four arguments are not used to build the caption, which is a fixed string.
     */
    public static String getCaption(boolean enabled, boolean points, String gained, int created) {
        return "xjdfdlou";
    }
}
