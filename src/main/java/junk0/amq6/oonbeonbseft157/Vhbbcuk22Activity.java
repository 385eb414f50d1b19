/*
 * Calls getPrefix before inflating the layout; each of the four helpers returns a fixed value, so
 * neither the call nor its order changes what is shown.
 */
package junk0.amq6.oonbeonbseft157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vhbbcuk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPrefix(false, 0.8202888053674244);


        setContentView(R.layout.junk0_amq6_oonbeonbseft157_activity_vhbbcuk22);
    }

    // function: getPrefix
        public static String getPrefix(boolean weight, double count) {
        // Returned for any flag and count.
        return "gajlenuhl";
    }

    // function: getSuffix
        public static String getSuffix(double scale, float factor) {
        return "ehti";
    }

    // function: getOffsetIndex
        public static int getOffsetIndex(boolean cont, long base, int historyIndex) {
        // Negative constant for every cont, base and historyIndex.
        return -1592692432;
    }

    // function: getBias
        public static double getBias(int i, boolean j) {
        return 0.34970951219749835;
    }

}
