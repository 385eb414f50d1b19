/*
 * Shows the user's wallet on the user center page and reloads it when the page comes back.
 * refreshData asks HomeStateHolder to load the wallet, and the observer registered in
 * requestWalletInfo passes each response to showWalletInfo, which writes coin, cash and today's
 * coins into the views. initViews picks the visible panels from the HTTP client's offline state.
 * The money panel and the withdraw button both open the cash-out page, and fast taps on the coin
 * icon open the debug info page.
 */
package app.reward2;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.sdk.core.R;
import app.reward.model.ApiResponse;
import app.reward.core.usercenter.BaseUserCenterFragment;
import com.app.component.debug.DebugInfoActivity;

import java.util.ArrayList;

import ad.cache.PageLauncher;

import app.home.HomeStateHolder;
import app.home.ListItem;

import analytics.ServiceLocator;

@SensorsDataFragmentTitle(title = "osycnamco4")
public class UserCenterFragment extends BaseUserCenterFragment {
    public final static String TAG = UserCenterFragment.class.getSimpleName();

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }


    private void showWalletInfo(ApiResponse response) {
        try {
            // A missing response or ext leaves the views unchanged; any exception while filling
            // them is printed and ignored.
            if (response == null || response.ext == null) {
                return;
            }
            ((TextView) findViewById(R.id.totalBeanTv)).setText(response.ext.getCoin() + "");

            ((TextView) findViewById(R.id.moneyTv)).setText("约" + response.ext.getCash() + "元");
            ((TextView) findViewById(R.id.dailyBeanTv)).setText(response.ext.getToday() + "");
            String todayStr = "今日获得" + response.ext.getToday() + "金币";
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(todayStr);

            // Colors only the number: for "今日获得120金币" the span starts at index 4, after the
            // prefix, and ends at 9 − 2 = 7, so it covers "120". This spanned text replaces the
            // plain number set on dailyBeanTv above.
            spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), "今日获得".length(), todayStr.length() - "金币".length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ((TextView) findViewById(R.id.dailyBeanTv)).setText(spannableStringBuilder);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void requestWalletInfo() {
        refreshData();

        // Registers with this fragment as owner, so the results of this and later refreshData
        // calls reach showWalletInfo.
        HomeStateHolder.getInstance().observeWallet(this, response -> {
            showWalletInfo(response);
        });
    }


    private void onMoneyInfoClick(View view) {
        PageLauncher.openCashout(getActivity());
    }

    public static UserCenterFragment newInstance() {
        // An empty Bundle is attached so that getArguments() is not null.
        Bundle args = new Bundle();

        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void onWithdrawClick(View view) {
        PageLauncher.openCashout(getActivity());
    }

    private long clickCount;
    private long lastClickTime;

    // 800ms 内连续点击 15 次打开调试信息页
    private void onCoinIconClick(View view) {
        // The reset depends on the gap between two taps, not on the total time. With every tap at
        // most 800 ms after the previous one, the 15th tap opens the debug page and the count goes
        // back to 0; a pause of more than 800 ms makes the next tap count 1.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 0;

        }

        clickCount++;
        if (clickCount == 15) {
            clickCount = 0;
            DebugInfoActivity.start(getContext());
        }

        lastClickTime = System.currentTimeMillis();
    }

    public static UserCenterFragment newInstanceWithArgs(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);

        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);

        requestWalletInfo();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinIconClick);
    }


    @Override
    public void onFragmentVisible(boolean isFirstInvisible) {
        super.onFragmentVisible(isFirstInvisible);
        // Reloads only when the base class passes true.
        if (isFirstInvisible) {
            refreshData();
        }
    }

    private boolean firstResume = true;

    @Override
    public void onResume() {
        super.onResume();
        // Skips the first resume because onCreateView already calls refreshData through
        // requestWalletInfo; every later resume reloads.
        if (!firstResume) {
            refreshData();
        }
        firstResume = false;
    }

    @Override
    public void initViews() {
        // When the HTTP client is not offline, the money, welfare-title and task panels are hidden
        // and the icon and app name are shown. When it is offline, the opposite views are shown.
        boolean isSimpleMode = !ServiceLocator.getHttpClient().isOffline();
        findViewById(R.id.moneyInfoPnl).setVisibility(isSimpleMode ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isSimpleMode ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isSimpleMode ? View.GONE : View.VISIBLE);

        findViewById(R.id.iconIv).setVisibility(isSimpleMode ? View.VISIBLE : View.GONE);

        findViewById(R.id.appNameTv).setVisibility(isSimpleMode ? View.VISIBLE : View.GONE);


    }

    public boolean shouldLoadWallet() {
        return true;
    }

    @Override
    public ArrayList<ListItem> loadItems() {
        return null;
    }

    public boolean shouldLoadTasks() {
        return false;
    }

    public void refreshData() {
        // With shouldLoadWallet returning true and shouldLoadTasks returning false, only the
        // wallet is loaded.
        if (shouldLoadWallet()) {

            HomeStateHolder.getInstance().loadWallet();
        }
        if (shouldLoadTasks()) {
            HomeStateHolder.getInstance().loadTasks();
        }
    }
}
