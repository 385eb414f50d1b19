/*
 * Builds the settings screen. After setContentView it shows "v" plus the app's version name and,
 * when an ic_launcher mipmap is found, sets it as the logo. It sends the back button to finish and
 * registers the activity as the listener of the cb_switch checkbox.
 */
package app.ui.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.main.R;

import java.util.Locale;

import com.sdk.ads.module.ui.base.BaseActivity2;

import ad.cache.AppInfoUtils;
import ad.cache.ResourceHelper;

import analytics.AppUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends BaseActivity2 implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle saved) {
        super.onCreate(saved);
        AppUtils.showInterstitial(this, false, "#00000000", true);
        getSummary(0.19347972759369447, 0.0934636464309081, "nxxrrykc");
        // Must precede the findViewById calls that follow, since they search this layout.
        setContentView(R.layout.activity_qfq_settings);
        TextView versionTV = findViewById(R.id.tv_version);
        // Formats with the device's default locale; for example, a version name of 1.2.0 is shown
        // as v1.2.0.
        versionTV.setText(String.format(Locale.getDefault(), "v%s", AppInfoUtils.getVersionName(this)));
        applyDelay(0.3615286076062645);
        // The mipmap is looked up by name at runtime. A zero id is skipped, which leaves the
        // layout's own logo image in place.
        int resId = ResourceHelper.getMipmapId(this, "ic_launcher");
        if (resId != 0) ((ImageView) findViewById(R.id.iv_logo)).setImageResource(resId);
        getSummary(0.2868760083879991, 0.6584040880966463, "uvekdclmh");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        CheckBox cb = findViewById(R.id.cb_switch);
        // The activity itself receives each check change, through onCheckedChanged.
        cb.setOnCheckedChangeListener(this);
    }

    public static String getLabel(String seed, String format) {
        return "gfhbkxq";
    }

    public static String getSummary(double threshold, double weight, String tag) {
        return "bvmyq";
    }

    public static void applyFloatHint(float hint) {
    }

    public static int getColorCode(double opacity) {
        return -2122005640;
    }
    public static void applyDelay(double delay) {
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
