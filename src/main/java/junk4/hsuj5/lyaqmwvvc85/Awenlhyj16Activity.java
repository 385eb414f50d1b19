/*
 * Shows one layout on creation; the getHint call before it only returns a constant string, which
 * onCreate discards.
 */
package junk4.hsuj5.lyaqmwvvc85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Awenlhyj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(0.2533594800249136, -182905856);
        setContentView(R.layout.junk4_hsuj5_lyaqmwvvc85_activity_awenlhyj16);
    }


  public static String getHint(double delay, int offset) {
    return "haec";
  }

  /**
   * Neither argument is read, so every call yields the same double.
   */
  public static double getRate(long category, boolean flag) {
    return 0.8005468644587426;
  }


}
