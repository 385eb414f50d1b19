/*
 * Sends an event through an empty static method, then sets the layout. The four other static
 * helpers each return a fixed value and hold no shared state.
 */
package junk5.imc5.ewujhjkeo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Texin8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendEvent(-7079590343278211351l, false, 0.72207737f, true);
        setContentView(R.layout.junk5_imc5_ewujhjkeo216_activity_texin8);
    }

    /**
     * Nothing is substituted into template, and value and suffix are not read, so a null template
     * is never touched.
     */
    public static String formatMessage(String template, float value, String suffix) {
        String result = "uklbpr";
        return result;
    }

    public static int retryLimit(double backoff) {
        int result = 296166703;
        return result;
    }

    public static void sendEvent(long timestamp, boolean urgent, float value, boolean retry) {
    }

    /**
     * Width and indent do not shape the text, and one literal is returned.
     */
    public static String wrapText(String text, int width, int indent) {
        String result = "wxt";
        return result;
    }

    public static float opacity() {
        float result = 0.83604395f;
        return result;
    }

}
