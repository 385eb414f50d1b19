/*
 * Sets its layout first and then calls getFooter, discarding the returned string, so the screen
 * does not depend on that call.
 */
package junk4.hsuj5.lyaqmwvvc85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ovsnv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hsuj5_lyaqmwvvc85_activity_ovsnv17);
        getFooter(1589592059, "cyvpg", true, 0.6746635791070222);
    }


  /**
   * Returns the same string for every argument, a null suffix included.
   */
  public static String getFooter(int timestamp, String suffix, boolean speed, double magnitude) {
    return "gmhvfnrecr";
  }


}
