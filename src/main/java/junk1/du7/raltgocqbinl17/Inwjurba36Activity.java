/*
 * Calls cardScore and then inflates its layout. cardScore returns one double constant regardless
 * of count or connection type, and defaultCardLabel likewise returns a fixed string.
 */
package junk1.du7.raltgocqbinl17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Inwjurba36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cardScore(-8119793118134331898L, "edo");
        setContentView(R.layout.junk1_du7_raltgocqbinl17_activity_inwjurba36);
    }

    public static String defaultCardLabel() {
        return "bkxnhxltbd";
    }

    public static double cardScore(long count, String connectionType) {
        return 0.7146360376359282;
    }
}
