/*
 * Inflates its layout and then calls buildMessage, dropping the string it returns.
 */
package junk5.pwvbc7.bouaon275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wpsscoay11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pwvbc7_bouaon275_activity_wpsscoay11);
        buildMessage(-563652075, 0.08005902614015625, 1993439977);
    }

    /**
     * index, threshold and tolerance are unread, so the message is the same for any input.
     */
    public static String buildMessage(int index, double threshold, int tolerance) {
        return "rlslfao";
    }
}
