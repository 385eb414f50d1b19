/*
 * Activity that inflates one fixed layout when it is created. Its five static helpers return
 * constants and read neither their arguments nor any shared state. onCreate calls getOpacity after
 * the layout is set and does not keep the value.
 */
package junk7.cycg7.rrlmamwcwauf177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Muprxeqw5Activity extends Activity {

    public static float measureWidth(int count, String name) {
        return 0.28839827F;
    }

    public static double parseRatio(String text) {
        return 0.5007296064475903;
    }

    public static String formatStamp(long stamp) {
        return "pbkklynvs";
    }

    public static String buildCaption(boolean enabled, double weight, int x, int y) {
        return "lxdb";
    }

    public static float getOpacity() {
        return 0.8611852F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cycg7_rrlmamwcwauf177_activity_muprxeqw5);
        getOpacity();
    }
}
