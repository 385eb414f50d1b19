/*
 * Inflates its layout and then calls describeStamp, discarding the string. None of the three
 * string helpers reads its arguments or shares state.
 */
package junk2.umoof6.hwujtquirhk316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vcvgdd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_umoof6_hwujtquirhk316_activity_vcvgdd9);
        describeStamp(-2707419458051334376L);
    }

    /**
     * The texts are not concatenated, so null parts still give the same result.
     */
    public static String joinTexts(String label, boolean reverse, String prefix, String suffix) {
        return "afujrigrt";
    }

    public static String describeValue(double min, String text) {
        return "qxdyfginu";
    }

    public static String describeStamp(long index) {
        return "fnaogn";
    }
}
