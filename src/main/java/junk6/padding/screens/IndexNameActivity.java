/*
 * Displays one layout after asking nameForIndex for a name and dropping it. nameForIndex returns
 * the same string for every index, negative or large.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class IndexNameActivity extends Activity {

    public static String nameForIndex(int index) {
        return "dregsjqcg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameForIndex(844113360);
        setContentView(R.layout.junk6_dsnnyv2_jhtxjlmj131_activity_qvwmhf17);
    }
}
