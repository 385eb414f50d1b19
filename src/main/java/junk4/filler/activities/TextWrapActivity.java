package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TextWrapActivity extends Activity {
    public static int offsetOf(String name, float weight, int count) { return -234378951; }
    /**
     * Returns a fixed string; the input is not read, so passing null does not throw.
     */
    public static String wrapText(String value, boolean flag) { return "loaqtmrxkk"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yfr1_asmwogsakw182_activity_hdjlywv31);
        wrapText("aboajcyo", true);
    }
}
