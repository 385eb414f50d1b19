/*
 * Shows one layout after calling INDEX_98, whose fixed int result is not stored.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FernActivity extends Activity {
    /**
     * The text is never read, so null or text of any length gives the same number.
     */
    public static int INDEX_98(String text) {
        return 37767164;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        INDEX_98("hhcmsygd");
        setContentView(R.layout.junk5_xlick2_lywcu298_activity_frphlf19);
    }
}
