package app.ads.sdk.core.ui.pack;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util2.ActivityUtils2;
import app.util2.AdStats;
import app.util2.Hasher;
import app.util2.StringUtils2;

import app.ads.sdk.R;
import com.sdk.ads.module.ui.base.BaseAdActivity;
import app.core.ad.data.model.AdLoadParams;
import app.sdk.ads.web.bridge.model.AdPageInfo;

import Strings.StringDecoder;

public abstract class PackRewardPopupBaseActivity extends BaseAdActivity implements View.OnClickListener {

    public TextView titleView;
    public RelativeLayout adContainer;

    public ImageView closeImage;

    public AdPageInfo rewardInfo;

    private void startAdOnClick(final View view, final String key) {
        if (!this.adShown) {
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    PackRewardPopupBaseActivity.openLink(PackRewardPopupBaseActivity.this, key);
                }
            }, 500);
            return;
        }
        this.extraText = key;
        try {
            // Measures the clicked view's center and its position on screen.
            int measuredWidth = view.getMeasuredWidth();
            int measuredHeight = view.getMeasuredHeight();
            int centerX = measuredWidth / 2;
            int centerY = measuredHeight / 2;
            view.getLocationOnScreen(new int[2]);
        } catch (Exception e) {
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        loadIntentData();
        bindViews();
        registerCallback();
        fillData();

    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void prepareClose() {
    }

    @Override
    public void onHandlerReady() {
    }

    @Override
    public void onLoadFinished() {
        this.closeImage.setVisibility(View.INVISIBLE);
        if (rewardInfo.closeButton != null) {
            createCountdown(rewardInfo.closeButton.time).start();
        } else {
            createCountdown(3).start();
        }
    }

    private void loadIntentData() {
        this.rewardInfo = (AdPageInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (this.rewardInfo == null) {
            finish();
            return;
        }
        if (!StringUtils2.isEmpty(this.rewardInfo.fromUrl)) {
            this.eventKey = Hasher.hash(this.rewardInfo.fromUrl);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.packRewardOpenIv) {
            handleEvent(rewardInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardOpenFl) {
            handleEvent(rewardInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardCloseIv) {
            String url = null;
            if (rewardInfo.closeButton != null) {
                url = rewardInfo.closeButton.data;
            }
            if (!StringUtils2.isEmpty(url)) {
                if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (adClicked) {
                        handleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (adType == 0) {
                        handleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        if (!dismissed) {
                            dismissed = true;
                            startAdOnClick(v, url);
                        } else {
                            handleEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    handleEvent(url);
                }
            }
        }
    }

    public abstract void bindViews();

    public abstract int getLayoutId();

    public abstract void fillData();

    @Override
    public void showCloseButton() {
        if (!StringUtils2.isLoading()) {
            closeImage.setVisibility(View.VISIBLE);
            closeImage.setEnabled(true);
        }
    }

    public void setVideoIcon(TextView videoIcon) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        drawable.setBounds(0, ActivityUtils2.dpToPx(getBaseContext(), 1), ActivityUtils2.dpToPx(getBaseContext(), 18), ActivityUtils2.dpToPx(getBaseContext(), 18));
        videoIcon.setCompoundDrawables(drawable, null, null, null);
        videoIcon.setCompoundDrawablePadding(ActivityUtils2.dpToPx(getBaseContext(), 8));
    }

    public static void openLink(PackRewardPopupBaseActivity activity, String url) {
        activity.handleEvent(url);
    }

    public static void trace(String s, long l, int i) {
    }

    public void scaleTitleAndLoadAd(float value, int adSize) {
        if (this.rewardInfo != null) {
            SpannableStringBuilder spanTxt = new SpannableStringBuilder(this.rewardInfo.title);
            for (int i = 0; i < this.rewardInfo.title.length(); i++) {
                char charAt = this.rewardInfo.title.charAt(i);
                if (charAt >= '0' && charAt <= '9' || charAt == '.') {
                    spanTxt.setSpan(new AbsoluteSizeSpan((int) (this.titleView.getTextSize() * value)), i, i + 1, 17);
                }
            }
            this.titleView.setText(spanTxt);
            int dp = ActivityUtils2.dpToPx(this, adSize);
            adLoadParams = new AdLoadParams.Builder().adCode(rewardInfo.adCode).adViewAcceptedSize(dp, 0).build();
            actionInfo = AdStats.getAd(adLoadParams.getAdCode(), 0);
            if (actionInfo == null || StringUtils2.isEmpty(actionInfo.getAdId())) {
                return;
            }
            if (!StringUtils2.isEmpty(actionInfo.getChannel())) {
                adType = AdStats.getAdType(rewardInfo.adCode, actionInfo.getChannel());
            }

            ((RelativeLayout.LayoutParams) this.adContainer.getLayoutParams()).width = ActivityUtils2.dpToPx(this, adSize);
            loadAd(adContainer);
        }
    }

    private CountDownTimer createCountdown(int delay) {
        this.closeImage.setEnabled(false);
        this.countdownTimer = new CountDownTimer(delay > 0 ? ((long) (delay + 1)) * 1000 : 4000, 1000) {
            public void onTick(long millis) {

                if (rewardInfo.closeButton != null && rewardInfo.closeButton.visible == 1) {
                    closeImage.setVisibility(View.VISIBLE);
                } else if (((int) millis) / 1000 > 0) {
                    closeImage.setVisibility(View.INVISIBLE);
                }
            }

            public void onFinish() {
                closeImage.setEnabled(true);
                closeImage.setVisibility(View.VISIBLE);
            }
        };
        return countdownTimer;
    }
}
