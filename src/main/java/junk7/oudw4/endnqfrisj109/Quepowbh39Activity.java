package junk7.oudw4.endnqfrisj109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Quepowbh39Activity extends Activity {


    /**
     * value, token and score are unread; the long is constant.
     */
    public static long seedFrom(int value, int token, float score) {
        long timestamp = 8210513318217446876l;
        return timestamp;
    }

    /**
     * start, timestamp, limit and level_id have no effect on the offset returned.
     */
    public static long offsetFor(int start, long timestamp, double limit, double level_id) {
        long offset = -3753067791035735293l;
        return offset;
    }

    /**
     * name and text may be null since neither is used, and a negative duration like the one
     * onCreate passes is accepted.
     */
    public static String buildMessage(String name, double offset, long duration, String text) {
        String text2 = "qwctwmywod";
        return text2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "ytbnyiq";
        double offset = 0.6936795355718605d;
        long duration = -6342775082619332932l;
        // level_name fills the text parameter.
        String level_name = "hfidh";
        String res = buildMessage(name, offset, duration, level_name);
        setContentView(R.layout.junk7_oudw4_endnqfrisj109_activity_quepowbh39);
    }
}
