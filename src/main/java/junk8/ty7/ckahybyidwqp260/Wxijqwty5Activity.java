/*
 * Inflates its layout after a sendFeedback call that does nothing; the rating helpers return
 * constants and recordScore is empty, so no feedback or score is stored.
 */
package junk8.ty7.ckahybyidwqp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wxijqwty5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendFeedback("benrarm", 0.6830379F);
        setContentView(R.layout.junk8_ty7_ckahybyidwqp260_activity_wxijqwty5);
    }

    /**
     * The four arguments are never read; the result is the same fixed int for every call.
     */
    public static int getRetryCount(double value, String text, double value2, long number) {
        return -617549432;
    }

    public static void sendFeedback(String text, float amount) {

    }

    public static double getSentiment(boolean flag) {
        return 0.4280644019149259;
    }

    public static int getRatingLevel() {
        return -1581736071;
    }

    public static void recordScore(double value, double value2) {

    }
}
