/*
 * Shows one screen from a fixed layout after calling fetchStamp; fetchStamp returns a constant and
 * applyDelay has an empty body, so neither keeps state.
 */
package junk1.opl2.uobqyronijfhx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bbfgsghga38Activity extends Activity {
public static void applyDelay(long channel, float score) {

    }

public static long fetchStamp(String status, long path, double state) {
        return -3882375916299234022L;
    }


	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fetchStamp ("ccy",-6998480041941502726L,0.2705130394583831 );

setContentView(R.layout.junk1_opl2_uobqyronijfhx20_activity_bbfgsghga38);
}
}
