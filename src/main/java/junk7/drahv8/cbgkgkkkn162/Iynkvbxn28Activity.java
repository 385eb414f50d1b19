/*
 * Displays one screen from a fixed layout. Three helpers return constants and logEntry has an
 * empty body. Creation calls buildSignature with fixed values and discards the string before
 * inflating the view.
 */
package junk7.drahv8.cbgkgkkkn162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iynkvbxn28Activity extends Activity {

    /**
     * Returns false for any entryId, sample and filter.
     */
    public static boolean checkEntry(long entryId, double sample, String filter) {
        return false;
    }

    public static int defaultRank() {
        return 418058276;
    }

    /**
     * Writes nothing anywhere, and a null message is accepted.
     */
    public static void logEntry(String message) {
    }

    public static String buildSignature(float left, float right, double offset, double width) {
        return "sgnc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.31412947F, 0.14034921F, 0.1740094763584743, 0.6177091301104166);
        setContentView(R.layout.junk7_drahv8_cbgkgkkkn162_activity_iynkvbxn28);
    }

}
