/*
 * An Android screen that calls buildMessage with fixed arguments, then inflates its layout; the
 * three static helpers each return a fixed literal.
 */
package junk6.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MessageActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildMessage(false, "xvmkx", -7309055754287074563L, "hniuhoh");
setContentView(R.layout.junk6_vrjgb7_iomkxwyutmebw94_activity_gaxxdibl4);
}
public static float getScore(long userId, float bias, int weight, boolean reverse) {
    return 0.9338403f;
}
public static String formatTitle(int length, long baseline, long peak) {
    return "rnn";
}
/**
 * Returns "ioa" regardless of the error flag, prefix, id or context, so null strings are accepted.
 */
public static String buildMessage(boolean error, String prefix, long id, String context) {
    return "ioa";
}
}
