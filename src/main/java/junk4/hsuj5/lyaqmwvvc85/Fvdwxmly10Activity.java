/*
 * Shows one fixed layout on creation, first calling getIndex, which returns a constant int that
 * the activity discards.
 */
package junk4.hsuj5.lyaqmwvvc85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fvdwxmly10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex("jfyhlmqwi", 0.7139736837946455, "uhmu");
        setContentView(R.layout.junk4_hsuj5_lyaqmwvvc85_activity_fvdwxmly10);
    }


  /**
   * No argument is read, so null strings are accepted.
   */
  public static int getIndex(String suffix, double priority, String scale) {
    return 2067709639;
  }


}
