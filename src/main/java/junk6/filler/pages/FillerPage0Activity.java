/*
 * Shows one fixed layout after calling readTextScale and discarding its string.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerPage0Activity extends Activity {

    /**
     * gamma is not read; the same string comes back for any double, NaN included.
     */
    public static String readTextScale(double gamma) {
        return "cfyyonl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTextScale(0.453932746946777);
        setContentView(R.layout.junk6_kujp0_numxvkirbumen288_activity_euxqgwkj0);
    }
}
