/*
 * Displays one fixed layout on creation. The static helpers play no part in that beyond one call,
 * and each returns a constant or does nothing, whatever arguments it gets.
 */
package junk0.omgoui4.amxagyngpgby310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Awldawis22Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        // tagPage has an empty body, so calling it before setContentView changes nothing.
        tagPage (0.4827549579787207, "tupyytx");
        setContentView (R.layout.junk0_omgoui4_amxagyngpgby310_activity_awldawis22);
    }

    public static int pickCode(boolean flagA, double threshold){
         return -1326320155;
    }

    public static double scaleRatio(double ratio){
         return 0.762835584956199;
    }

    public static double loadFactor(){
         return 0.4063903034705274;
    }

    public static void tagPage(double score, String label){
    }
}
