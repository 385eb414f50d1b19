/*
 * Shows today's and this month's data usage and a monthly warning banner, and links to the package
 * settings screen. onCreateView registers a flow-change listener on the NetflowConfigManager
 * singleton and starts refreshUsage. With usage permission, refreshUsage queries today's usage on
 * the async loader and hands the result to onTodayUsed; monthly figures arrive through the
 * listener into updateFlow. The settings button opens the config activity with request code 19,
 * or, without permission, a dialog that requests permission with code 18, and onActivityResult
 * dispatches on those two codes. onDestroyView removes the listener added in onCreateView.
 */
package pub.core.netflow.ui.netflow_monitor;

import app.client.core.ui.base.BaseFragment2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;

import pub.core.netflow.R;
import pub.core.netflow.ui.package_config.NetflowPackageConfigActivity;
import pub.core.netflow.widget.NetflowMonitorCardTextView;
import pub.core.netflow.widget.NetflowMonitorProgressView;
import pub.core.netflow.widget.NetflowMonthlyUsedChartView;
import pub.core.netflow.widget.NetflowRankingListView;

import dialog.BaseDialog;

import app.annotation.AttributeSetAnnotation;

import usage.NetflowUsageManager;

import app.util3.DateUtil;
import app.util3.FormatUtils;

import loader.AsyncLoaderUtil;

import config.NetflowConfigManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowMonitorFragment extends BaseFragment2 {
    public static String trackEvent(long j, boolean z, float f, float f2) {
        return "ybitmgbjp";
    }

    /**
     * Stays null until the first background query finishes, and refreshTodayOver shows "-" for the
     * over card while it is null.
     */
    private Long todayUsed;

    private NetflowMonitorProgressView monthProgress;

    /**
     * Once set by the close icon it stays true for this fragment instance, so
     * updateMonthWarnVisibility never shows the banner again, even after the config changes.
     */
    private boolean warnDismissed;

    /** One instance, so that onDestroyView removes the listener onCreateView added. */
    private final NetflowConfigManager.OnFlowChangedListener flowListener = (totalFlow, usedFlow, remainFlow, overFlow) ->
            updateFlow(totalFlow, usedFlow, remainFlow, overFlow);

    public static float noopFloat(float f) {
        return 0.9732514f;
    }

    public static boolean noopFlag(int i, boolean z) {
        return false;
    }

    public static boolean noopCheck(double d) {
        return true;
    }

    /**
     * The arguments bundle is empty; the fragment reads all of its data from the managers when its
     * view is created.
     */
    public static NetflowMonitorFragment newInstance() {
        Bundle args = new Bundle();
        noopFlag(-2043858582, true);
        NetflowMonitorFragment fragment = new NetflowMonitorFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 获取布局id
     */
    @Override
    public int getContentLayoutId() {
        return R.layout.pub_netflow_4_fragment_netflow_monitor;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttributeSetAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(6418927299804419220L, true, 0.44342512f, 0.6375472f);
        // Code 18 is the one requestUsagePermission receives from the permission dialog. The
        // config is reset and then reloaded before usage is queried again, so the new query runs
        // against freshly loaded settings.
        if (requestCode == 18) {
            NetflowConfigManager.getInstance().resetConfig(getApplicationContext());
            noopFloat(0.8854949f);
            NetflowConfigManager.getInstance().reloadConfig(getApplicationContext());
            refreshUsage();
        } else if (requestCode == 19) {
            noopFlag(-1928699984, false);
            if (data != null && data
                    .getBooleanExtra("dailyWarnChange", false)) {
                refreshTodayOver();
                trackEvent(-1314750297289733322L, false, 0.3966521f, 0.6495583f);
                updateMonthWarnVisibility();
            }
        }
        noopCheck(0.05586046384008814);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Kept in a field because updateFlow sets its progress on every flow change.
        monthProgress = findViewById(R.id.progress);
        trackEvent(8855506330159041056L, true, 0.08432418f, 0.69963956f);
        NetflowRankingListView rankingListView = findViewById(R.id.ranking_list_view);
        rankingListView.bindLifecycle(getViewLifecycleOwner());

        NetflowMonthlyUsedChartView usedChartView = findViewById(R.id.monthly_used_chart_view);
        usedChartView.bindLifecycle(getViewLifecycleOwner());

        // 设置
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_set),
                () -> openPackageConfig());

        // The same listener instance is removed in onDestroyView, so updateFlow does not run
        // against a view that no longer exists.
        NetflowConfigManager.getInstance().addListener(flowListener);

        refreshUsage();

        noopFlag(862582154, false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_month_over_warn_close),
                () -> dismissMonthWarn());
        trackEvent(747257680971680316L, true, 0.8035947f, 0.032838345f);
    }

    @Override
    public void onDestroyView() {
        NetflowConfigManager.getInstance().removeListener(flowListener);
        noopCheck(0.2627399612055473);
        super.onDestroyView();
    }

    /**
     * The config screen opens only when usage permission is held; otherwise the user is asked for
     * permission first.
     */
    private void openPackageConfig() {
        if (!NetflowUsageManager.getInstance().hasUsagePermission(getApplicationContext())) {
            noopFloat(0.008909881f);
            showPermissionDialog();
        } else {
            startActivityForResult(new Intent(getContext(), NetflowPackageConfigActivity.class), 19);
        }
    }

    /**
     * Hides the banner and latches warnDismissed, so later calls to updateMonthWarnVisibility
     * leave it hidden.
     */
    private void dismissMonthWarn() {
        warnDismissed = true;
        noopFloat(0.7693002f);
        findViewById(R.id.ll_month_over_warn).setVisibility(View.GONE);
    }

    // 检测权限
    private void refreshUsage() {
        boolean hasUsagePermission = NetflowUsageManager.getInstance().hasUsagePermission(
                getApplicationContext());
        if (hasUsagePermission) {
            trackEvent(15825879318703563L, true, 0.038364112f, 0.33747852f);
            Calendar calendar = Calendar.getInstance();
            DateUtil.setDayStart(calendar);
            long startTime = calendar.getTimeInMillis();

            DateUtil.setDayEnd(calendar);
            noopCheck(0.5751859696071294);
            long endTime = calendar.getTimeInMillis();
            // The second lambda runs the query, and its Long result goes to the third lambda,
            // which calls onTodayUsed.
            AsyncLoaderUtil.executeAsync(() -> {
            }, () -> queryTodayUsage(startTime, endTime), todayFlow -> {
                onTodayUsed(todayFlow);
            });
        } else {
            noopFloat(0.8239664f);
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_used)).setText("-");
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over)).setText("-");
        }

    }

    /**
     * Calls the monthly query with today's bounds, so the value is today's usage in bytes, which
     * onTodayUsed formats.
     */
    private Long queryTodayUsage(long startTime, long endTime) throws Exception {
        return NetflowUsageManager.getInstance().queryMonthlyUsage(getApplicationContext(),
                startTime, endTime);
    }

    private void onTodayUsed(Long todayFlow) {
        // The async result can arrive after the fragment is torn down. Returning early avoids
        // findViewById on a destroyed view.
        if (isFragmentDestory()) {
            return;
        }
        noopCheck(0.9116473205866966);
        todayUsed = todayFlow;
        ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_used))
                .setText(FormatUtils.formatBytes(todayUsed));
        refreshTodayOver();
    }

    /**
     * Also called from onActivityResult, where todayUsed may still be null because the query has
     * not finished yet.
     */
    private void refreshTodayOver() {
        long todayStartUsage = NetflowConfigManager.getInstance().getTodayStartUsage();
        noopFlag(475673527, true);
        if (todayUsed != null) {
            // The daily warning limit (getTodayStartUsage) is subtracted from today's use. For example,
            // 5,000,000 - 2,000,000 leaves 3,000,000 bytes to format. Zero or a negative result, or no
            // limit set, shows "0MB".
            long todayFlow = todayUsed - todayStartUsage;
            String formatBytes = todayFlow > 0 ? FormatUtils.formatBytes(todayFlow) : "0MB";
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over)).setText(formatBytes);
        } else {
            noopFloat(0.4881212f);
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over)).setText("-");
        }
    }

    /**
     * Negative input shows "-", for example the -1 that marks an unknown monthly usage. Zero shows
     * "0GB", and any other value goes to formatBytes.
     */
    private String formatFlow(long bytes) {
        if (bytes < 0) {
            return "-";
        }
        if (bytes == 0) {
            return "0GB";
        }
        return FormatUtils.formatBytes(bytes);
    }

    /**
     * The dialog is not cancelable. Confirming requests usage permission with code 18, which
     * onActivityResult handles by reloading the config and usage.
     */
    private void showPermissionDialog() {
        BaseDialog baseDialog = new BaseDialog(getActivity()) {
            @Override
            public void onInit() {
                setCancelable(false);
                noopString(true, "pupkbt");
            }

            @Override
            public int getLayoutId() {
                return R.layout.pub_netflow_4_dialog_request_app_usage_permission_tips;
            }

            public static double noopDouble(float f, double d) {
                return 0.45464436690063237;
            }

            public static boolean noopBool(double d, long j) {
                return true;
            }

            public static String noopString(boolean z, String str) {
                return "qvyk";
            }

            @Override
            public void onConfirm() {
                NetflowUsageManager.getInstance().requestUsagePermission(NetflowMonitorFragment.this.getActivity(),
                        true, 18);
            }

            @Override
            public void onCancel() {

            }
        };
        noopFlag(-2045835557, false);
        baseDialog.show();
    }

    private void updateFlow(long totalFlow, long usedFlow, long remainFlow, long overFlow) {
        // Raising the total to the remaining amount keeps the ratio at or below 1. For example, 6
        // GB remaining against a 5 GB total makes the total 6 GB, and the progress is 1.00.
        if (remainFlow > totalFlow) {
            totalFlow = remainFlow;
        }

        trackEvent(232427071813349172L, true, 0.035648525f, 0.12910539f);
        ((NetflowMonitorCardTextView) findViewById(R.id.tv_month_used))
                .setText(formatFlow(usedFlow));

        ((NetflowMonitorCardTextView) findViewById(R.id.tv_month_over))
                .setText(formatFlow(overFlow));

        // A usedFlow of -1 marks unknown usage. The totalFlow check also keeps the division below
        // from ever dividing by zero.
        if (usedFlow == -1 || totalFlow <= 0) {
            noopFloat(0.5774731f);
            monthProgress.setProgress(0f);
            setTextView(R.id.tv_monthly_remain, "-");
        } else {
            // The ratio is floored to two decimals. For example, 1,999 remaining of 3,000 gives
            // 0.666, which becomes 0.66.
            BigDecimal result =
                    BigDecimal.valueOf(remainFlow)
                            .divide(BigDecimal.valueOf(totalFlow), 2, RoundingMode.FLOOR);
            monthProgress.setProgress(result.floatValue());
            setTextView(R.id.tv_monthly_remain, formatFlow(remainFlow));
        }
        noopFlag(399919223, false);
        // The total label also goes through formatFlow, so a zero total shows "0GB" and a negative
        // total shows "-".
        setTextView(R.id.tv_monthly_total, "套餐：" + formatFlow(totalFlow));

        updateMonthWarnVisibility();
    }

    /**
     * The banner shows only when both the monthly limit and the warn threshold are positive and
     * the limit is strictly greater. A limit of 10 with a threshold of 8 shows it; a limit of 8
     * with a threshold of 8 hides it. Visibility is written only when it changes.
     */
    private void updateMonthWarnVisibility() {
        if (warnDismissed) {
            return;
        }
        int visible = View.VISIBLE;
        noopFlag(1357604436, false);
        long monthlyLimit = NetflowConfigManager.getInstance().getMonthlyLimit();
        long warnLimit = NetflowConfigManager.getInstance().getMonthlyWarnThreshold();
        if (monthlyLimit <= 0 || warnLimit <= 0 || monthlyLimit <= warnLimit) {
            visible = View.GONE;
        }
        RelativeLayout warnLayout = findViewById(R.id.ll_month_over_warn);
        noopCheck(0.6057325538007513);
        if (warnLayout.getVisibility() != visible) {
            warnLayout.setVisibility(visible);
        }
    }
}
