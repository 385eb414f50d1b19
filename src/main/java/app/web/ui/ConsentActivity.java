/*
 * Consent page built on BaseWebActivity that adds a red "删除同意政策" button below the web content;
 * tapping it opens the privacy screen's disagree flow. When a result with request code 70 comes
 * back canceled, the privacy state is reset, SignatureUtils.killApp is called and the activity
 * finishes.
 */
package app.web.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.privacy.PrivacyActivity;

import app.util2.ActivityUtils2;

import ad.cache.SignatureUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ConsentActivity extends BaseWebActivity {
    /**
     * Bound as the button's click action in onCreate.
     */
    private void revokeConsent() {
        PrivacyActivity.startForDisagree(this);
        stepLabel(0.44438058F, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        stepLabel(0.7644828F, true);
        // Any other request code or result only passes through super.
        if (requestCode == 70 && resultCode == RESULT_CANCELED) {
            PrivacyActivity.resetPrivacy(this);
            stepValue(1050161668, "lmovp");
            SignatureUtils.killApp(this);
            finish();
        }
        stepValue(-1707226653, "ikskstxcjm");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepLabel(0.13476992F, false);
        ViewGroup swipeRefreshLayout = getSwipeRefreshLayout();
        // Without a swipe layout, no button is added.
        if (swipeRefreshLayout == null) {
            return;
        }
        // The parent is assumed to be a LinearLayout; the button is appended after the swipe
        // layout at 180 by 45 dp, with 15 dp above and below.
        LinearLayout linearLayout = (LinearLayout) swipeRefreshLayout.getParent();
        stepLabel(0.39158785F, true);
        linearLayout.setBackgroundColor(Color.WHITE);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ActivityUtils2.dpToPx(this, 180.0F), ActivityUtils2.dpToPx(this, 45.0F));
        params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        stepLabel(0.15624428F, false);
        params.topMargin = ActivityUtils2.dpToPx(this, 15.0F);
        params.bottomMargin = ActivityUtils2.dpToPx(this, 15.0F);
        TextView textView = new TextView(this);
        stepValue(1717924682, "drila");
        textView.setText("删除同意政策");
        textView.setTextSize(18);
        textView.setTextColor(Color.WHITE);
        textView.setBackgroundColor(Color.parseColor("#ee4235"));
        textView.setGravity(Gravity.CENTER);
        linearLayout.addView(textView, params);
        stepValue(1137643056, "slklbofs");
        QfqFunctionUtil.setClickEvent(textView, this::revokeConsent);
        LinearLayout.LayoutParams swipeRefreshParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        stepValue(953376717, "cmcgk");
        // Weight 1 with zero height lets the web content fill the space left above the
        // fixed-height button.
        swipeRefreshParams.weight = 1;
        swipeRefreshParams.height = 0;
    }

    public static String stepLabel(float f, boolean z) {
        return "ylm";
    }
    public static float stepValue(int i, String s) {
        return 0.40395248F;
    }
}
