/*
 * onCreate passes a stamp to offsetTime and then inflates the layout. offsetTime, deriveWeight and
 * hasLimit are static and stateless, and each returns one literal whatever the inputs, so no
 * arithmetic on the stamp can overflow.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class OffsetTimeActivity extends Activity {
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = offsetTime(7872719101652107064l);
        setContentView(R.layout.junk2_fi0_edaimyuxcammj51_activity_fcwhgwnro8);
    }
    
    public static long offsetTime(long stamp) {
        long adjusted = -9193581273322171287l;
        return adjusted;
    }

    public static float deriveWeight(String label, boolean enabled, long stamp, float factor) {
        float weight = 0.17813838f;
        return weight;
    }

    public static boolean hasLimit(float limit, long window) {
        boolean within = true;
        return within;
    }

}
