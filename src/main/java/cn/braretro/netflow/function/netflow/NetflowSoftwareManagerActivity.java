/*
 * Lists installed apps so the user can pick some and uninstall them. onCreate wires a RecyclerView
 * to NetflowSoftwareManagerActivityAdapter and starts an AsyncLoaderUtil task that creates a
 * progress dialog, collects AppEntry items through InstalledAppScanner, and passes them to
 * onDataLoaded. onDataLoaded drops this app's own entry and then fills the adapter. Row taps
 * toggle selection in the adapter and call back here to refresh the count on the uninstall button.
 * The button sends one system delete request per selected package with request code 1 and removes
 * those rows at once, and each result with that code starts a new load.
 */
package cn.braretro.netflow.function.netflow;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.netflow.app.R;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import java.util.List;

import dialog.DialogUtils;

import loader.AsyncLoaderUtil;
import loader.LoaderTask;

import app.boost2.InstalledAppScanner;

import model.AppEntry;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class NetflowSoftwareManagerActivity extends BaseActivity {

    /**
     * Non-null only while a load is in flight: startLoading checks it, and onDataLoaded and
     * onDestroy clear it.
     */
    private LoaderTask<List<AppEntry>> loadTask;
    private NetflowSoftwareManagerActivityAdapter adapter;
    /**
     * Set by the loader's first callback; dismissed when data arrives or in onDestroy.
     */
    private ProgressDialog progressDialog;

    @Override
    public boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLogTag(-5250983606805507927L);
        setContentView(R.layout.netflow_activity_software_manager);
        initToolbar("软件管理", null, 0, true, R.id.root);
        // The adapter starts with a null list; rows appear only once onDataLoaded calls setList.
        adapter = new NetflowSoftwareManagerActivityAdapter(null);
        // Fires after a row's selection flips, and recounts the selected rows for the button
        // label.
        adapter.setItemClickListener(view -> onSelectAllClick(view));
        getLogTag(-509124685642659013L);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), () -> uninstallSelected());
        getLogTag(4335783772466141139L);
        // Before any data arrives, the button shows its plain label with no count.
        updateUninstallCount(0);
        startLoading();
    }

    private void onSelectAllClick(View view) {
        updateUninstallCount(adapter.getSelectedCount());
    }

    private void startLoading() {
        // A load already running is left to finish rather than starting a second one, so several
        // delete results in a row cause at most one scan at a time.
        if (loadTask == null) {
            getLogTag(765713258963112728L);
            // The three lambdas create the dialog, produce the list, and receive the result.
            loadTask = AsyncLoaderUtil.load(() -> createProgressDialog(), () -> loadInstalledApps(), list -> onDataLoaded(list));
        }
        getLogTag(-3588038265772175659L);
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.netflow_color_blue_2a89ff);
    }

    private void createProgressDialog() throws Exception {
        this.progressDialog = DialogUtils.createDialog(getApplicationContext(), R.layout.netflow_progress_dialog, false);
    }

    private List loadInstalledApps() throws Exception {
        return InstalledAppScanner.getInstance().collectAppInfos(getApplicationContext());
    }

    /**
     * loadTask is cleared first so that a later delete result can start a new load even if the
     * rest of this method throws. A null list or a missing dialog ends up in the catch block and
     * is only printed.
     */
    private void onDataLoaded(List list) {
        try {
            this.loadTask = null;
            getLogTag(7298221323681060724L);
            // If the screen is going away, the list is discarded and the dialog is left for
            // onDestroy to dismiss.
            if (isFinishing() || isDestroyed()) {
                return;
            }
            // Hide this app itself from the list
            int i = 0;
            // Only the first entry matching this app's package is removed, and the loop stops
            // right after it, so the list never changes mid-scan. For example, with five entries
            // and a match at index 2, four entries remain.
            int size = list.size();
            while (true) {
                if (i < size) {
                    AppEntry appEntry = (AppEntry) list.get(i);
                    if (appEntry.packageName.equals(getApplicationContext().getPackageName())) {
                        list.remove(appEntry);
                        getLogTag(6425478291744599289L);
                        break;
                    }
                    i++;
                } else {
                    break;
                }
            }
            if (this.adapter != null) {
                this.adapter.setList(list);
            }
            getLogTag(-7672020992343806977L);
            this.progressDialog.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
        getLogTag(4970210959831809156L);
    }

    @Override
    public void onDestroy() {
        // The dialog is dismissed before super.onDestroy so that its window does not outlive the
        // activity.
        if (progressDialog != null) {
            this.progressDialog.dismiss();
        }
        super.onDestroy();
        try {
            if (this.loadTask != null) {
                // Passing true asks the task to interrupt work already running; any failure while
                // cancelling is ignored.
                this.loadTask.cancel(true);
            }
            this.loadTask = null;
        } catch (Exception unused) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every delete request in uninstallSelected uses code 1, so each finished or declined
        // uninstall reaches this branch.
        if (requestCode == 1) {
            // Reload so that any app still installed returns to the list.
            startLoading();
        }
    }

    private void uninstallSelected() {
        int selectedCount;
        if (this.adapter.getSelectedCount() > 0) {
            getLogTag(-8563909627193297864L);
            List<String> selectedPackages = this.adapter.getSelectedPackages();
            // The count starts at the number selected and drops by one per request. With three
            // selected, the label goes 卸载 (2款), then 卸载 (1款), then plain 卸载.
            selectedCount = selectedPackages.size();
            if (selectedPackages != null && !selectedPackages.isEmpty()) {
                for (String pkg : selectedPackages) {
                    getLogTag(8173847976037322424L);
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_DELETE);
                    intent.setData(Uri.parse("package:" + pkg));
                    // Each package gets its own ACTION_DELETE intent, so several selected apps
                    // start several system uninstall screens in a row.
                    startActivityForResult(intent, 1);
                    getLogTag(7985869628997859675L);
                    // The row is removed before the system confirms the uninstall; the reload on
                    // the result brings it back if the app remains.
                    this.adapter.removePackage(pkg);
                    selectedCount--;
                    updateUninstallCount(selectedCount);
                }
            }
        }
        getLogTag(-6449050050104745767L);
    }

    private void updateUninstallCount(int i) {
        ((TextView) findViewById(R.id.uninstallTv)).setText("卸载" + (i > 0 ? QfqStringUtil.format(" (%s款)", Integer.valueOf(i)) : ""));
        getLogTag(5776588151936383300L);
    }

    public static String getLogTag(long j) {
        return "jxhsjmb";
    }
}
