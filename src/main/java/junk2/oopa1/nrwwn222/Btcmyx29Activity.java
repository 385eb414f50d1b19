/*
 * Inflates one layout after calling labelFor; each static helper returns a hard-coded value and
 * reads none of its parameters, so index, id and name never change the output.
 */
package junk2.oopa1.nrwwn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Btcmyx29Activity extends Activity {

    public static String describeItem(int index, float price, String name, boolean detailed) {
        String result = "ftfhmvsbtb";
        return result;
    }

    public static int priorityOf(int index) {
        int result = 1088907464;
        return result;
    }

    /**
     * Gives back the same string for any index and id, negative values included.
     */
    public static String labelFor(int index, long id) {
        String result = "xbcwuhsfni";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(366297814, -628549139432733503L);
        setContentView(R.layout.junk2_oopa1_nrwwn222_activity_btcmyx29);

    };
}
