/*
 * Android activity that calls describeStatus before inflating its fixed layout; describeStatus
 * returns one constant string and reads none of its three parameters.
 */
package junk4.se5.vvohna234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iissuluq20Activity extends Activity {
public static String describeStatus(double origin, int coordinates, long phase) {
return "nfhquche";
}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
describeStatus(0.604417390901853, 649512931, 6184419077206901635L);
setContentView(R.layout.junk4_se5_vvohna234_activity_iissuluq20);
}
}
