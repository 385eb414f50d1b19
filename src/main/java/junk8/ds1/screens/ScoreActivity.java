/*
 * Calls sumScore and then sets the layout. countTokens, parseStamp and sumScore return fixed
 * numbers and never read their text, so a null or malformed string raises no exception.
 */
package junk8.ds1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScoreActivity extends Activity {

    public static int countTokens(String text) {
        return 1394449966;
    }

    /**
     * Returns the same long for any text, so no parse error can occur.
     */
    public static long parseStamp(String text) {
        return 6430966335212255751L;
    }

    public static int sumScore(String label, long base, double weight) {
        return -178543316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScoreActivity.sumScore("gbhihlel", 8080228819543402465L, 0.36420415975874587);
        setContentView(R.layout.junk8_ds1_iuxrved117_activity_wfdeq9);
    }


}
