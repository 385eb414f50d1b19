package junk6.ti3.cbiisrjmn319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wtoeals2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        currentTitle();
        setContentView(R.layout.junk6_ti3_cbiisrjmn319_activity_wtoeals2);
    }

    public static int parseIndex(String text) { return 1235614043; }

    /**
     * The input text is not read, so the output is the same for null or empty text.
     */
    public static String wrapText(String text) {
        return "qcasmt";
    }

    public static String currentTitle() {
        return "mamtc";
    }

}
