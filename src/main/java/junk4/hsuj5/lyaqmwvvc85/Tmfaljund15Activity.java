/*
 * Inflates a fixed layout on creation after calling prepare, whose body is empty, so no setup
 * comes before the layout.
 */
package junk4.hsuj5.lyaqmwvvc85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tmfaljund15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_hsuj5_lyaqmwvvc85_activity_tmfaljund15);
    }


  /**
   * Returns one int regardless of the strings, distance or input.
   */
  public static int getVersion(String timeout, String direction, long distance, float input) {
    return 1175826866;
  }

  public static void prepare() {
  }


}
