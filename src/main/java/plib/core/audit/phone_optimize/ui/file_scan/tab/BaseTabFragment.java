/*
 * Shows a selectable file list tab that loads only after storage permissions are in place, and
 * keeps a running count and byte total of the items selected for deletion. onCreateView wires the
 * check-all control, the list and the delete button, then queues a permission check. When runtime
 * permissions and, if the subclass asks for it, all-files access are present, loadData runs.
 * Otherwise a tip view replaces the list and a non-cancelable dialog starts the request flow,
 * which resumes through onActivityResult or when the tab becomes visible again. selectedCount and
 * selectedSize drive the delete button label and the check-all state.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import app.client.core.ui.base.BaseFragment2;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.BaseItemModel;
import plib.core.audit.phone_optimize.widget.FilePermissionTipsView;
import plib.core.audit.phone_optimize.widget.OptimizeButtonView;
import plib.core.audit.phone_optimize.widget.TabCheckAllView;

import dialog.BaseDialog;

import app.annotation.AttributeSetAnnotation;

import app.util3.ToastHelper;

import loader.LoaderTask;

import app.util.FileUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Subclasses supply the adapter, layout manager, loading and deletion. Items flagged by
 * isIgnoreType, such as headers, are skipped by select-all and are counted through groupTitleCount
 * instead.
 */
public abstract class BaseTabFragment<T extends BaseItemModel> extends BaseFragment2 {

    /**
     * Created in initRecyclerView. checkPermissions and handlePermissionGranted toggle its
     * visibility, so it must exist before either runs.
     */
    public RecyclerView recyclerView;
    /**
     * 全选按钮
     */
    public TabCheckAllView checkAllView;


    /**
     * 当前页面UI待选的数据总量
     */
    public int selectedCount;

    /**
     * 该页面表示状信息占用的条目数量
     */
    public int groupTitleCount;

    /**
     * 待选中文件大小
     */
    public long selectedSize;

    /**
     * 优化按钮
     */
    private OptimizeButtonView optimizeButton;

    /**
     * Nothing here reads or assigns it; the adapter's data is used instead.
     */
    public List<T> dataList;

    // ============================== 权限相关 ==============================
    /**
     * 权限提示视图
     */
    private FilePermissionTipsView permissionTipsView;

    private BaseDialog permissionDialog;
    private BaseDialog deleteDialog;
    /**
     * Assigned only in checkPermissions. A null value means the tab declares no runtime
     * permissions, and arePermissionsGranted then treats it as granted.
     */
    private String[] permissions;
    // startActivityForResult 请求码
    public final int requestCodeRationale = 16;
    public final int requestCodeAllFiles = 17;
    public final int requestCodeExtra = 18;
    /**
     * Subclasses use this for their own result handling; the handler here reacts only to the
     * all-files and rationale codes.
     */
    public final int requestCodeImageList = 19;

    /**
     * Starts true and becomes false only when checkPermissions finds something missing, so
     * onFragmentVisible retries only after a blocked start.
     */
    private boolean permissionGranted = true;
    public LoaderTask<List<T>> listLoader;


    @Override
    public boolean shouldShowToolbar() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        permissionTipsView = findViewById(R.id.view_permission_tip);
        checkAllView = findViewById(R.id.tab_check_all);
        // Select-all recomputes the totals from scratch instead of adjusting them.
        checkAllView.setOnTabCheckedListener(this::setAllItemsSelected);
        initRecyclerView();
        optimizeButton = findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(optimizeButton, this::showDeleteConfirmDialog);
        // This is queued rather than called directly. The permission path shows the tip view and
        // hides recyclerView, so it must run after the views above are bound.
        enqueueTask(this::loadAfterPermissionCheck);
    }

    /**
     * This ends in requestStoragePermissions, which reads permissions[0], only while runtime
     * permissions are missing. checkPermissions must therefore run first and assign the array.
     */
    private void loadAfterPermissionCheck() {
        checkPermissions();
        if (!arePermissionsGranted()) {
            requestStoragePermissions();
        }
    }

    /**
     * 全选回调
     **/
    private void setAllItemsSelected(boolean allSelected) {
        // A rebuild from zero clears any drift in the totals. For example, three files of 1, 2 and
        // 3 MB under one header give count 3 and size 6 MB when all are selected; when all are
        // cleared, both stay 0.
        selectedCount = 0;
        selectedSize = 0;
        for (T f : getAdapter().getData()) {
            if (f.isIgnoreType()) {
                continue;
            }
            if (f.selected != allSelected) {
                f.selected = allSelected;
            }
            if (allSelected) {
                selectedSize += f.fileSize;
                selectedCount++;
            }
        }
        getAdapter().notifyDataSetChanged();
        updateSelectionSummary();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Handles a user who grants access in system settings and comes back without a result:
        // once both checks pass, loading resumes.
        if (visible && !permissionGranted && arePermissionsGranted() && hasAllFilesAccess()) {
            handlePermissionGranted();
        }
    }

    /**
     * 找到权限进行的申请
     */
    public void checkPermissions() {
        permissions = getRequiredPermissions();
        if (arePermissionsGranted() && hasAllFilesAccess()) {
            loadData();
        } else {
            permissionGranted = false;
            permissionTipsView.setInfo(getPermissionTipMessage(), getManageStorageTip(), this::onPermissionTipClick);
            permissionTipsView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            showPermissionDialog();
        }
    }

    private boolean arePermissionsGranted() {
        // PermissionUtils.isGranted checks every listed permission.
        return permissions == null || PermissionUtils.isGranted(permissions);
    }

    /**
     * 替换此方法实现各Tab特有的权限声明
     */
    public String[] getRequiredPermissions() {
        return null;
    }

    /**
     * 显示权限授权弹窗
     */
    private void showPermissionDialog() {
        if (permissionDialog == null) {
            // The dialog is built once and reused on later calls.
            permissionDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_file_permission;
                }

                @Override
                public void onBindView() {
                    titleText.setText(getPermissionDialogMessage());
                }

                @Override
                public void onConfirm() {
                    checkStoragePermission();
                }

                @Override
                public void onCancelled() {
                }
            };
            permissionDialog.setCancelable(false);
        }
        permissionDialog.show();
    }

    private void checkStoragePermission() {
        // All-files access is requested before the runtime permissions. onActivityResult then
        // chains to whichever check is still missing.
        if (!hasAllFilesAccess()) {
            requestAllFilesAccess();
        } else {
            requestStoragePermissions();
        }
    }

    private void requestAllFilesAccess() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
        startActivityForResult(intent, requestCodeAllFiles);
    }

    // MIUI 及其它机型适配
    private void requestStoragePermissions() {
        // The MMKV key is per first permission. It stores 1 once the rationale callback has fired.
        final String permissionLable = "rationale_" + permissions[0];
        // A stored 1 while no rationale is offered means the system dialog will not appear again,
        // so the user is sent to a settings screen instead of to PermissionUtils.
        if (1 == MMKV.defaultMMKV().decodeInt(permissionLable) && !shouldShowRequestPermissionRationale(permissions[0])) {
            Intent intent = null;
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", getActivity().getPackageName());
            }
            // Falls back from the MIUI editor, used only on that manufacturer, to the app-details
            // screen, and then to the general settings screen. Each step is taken only when the
            // previous intent has no activity to resolve it.
            if (intent == null || intent.resolveActivity(getActivity().getPackageManager()) == null) {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + getActivity().getPackageName()));
                if (intent.resolveActivity(getActivity().getPackageManager()) == null) {
                    intent = new Intent(Settings.ACTION_SETTINGS);
                }
            }
            if (intent != null) {
                startActivityForResult(intent, requestCodeRationale);
            }
        } else {
            PermissionUtils.permission(permissions)
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            handlePermissionGranted();
                        }

                        @Override
                        public void onDenied() {
                            // A denial only shows a toast; the tip view stays, so a tap can
                            // restart the flow.
                            ToastHelper.showToast(getManageStorageTip());
                        }
                    })
                    .rationale((activity, shouldRequest) -> {
                        // Records that the rationale was reached, which sends later requests down
                        // the settings branch above.
                        MMKV.defaultMMKV().encode(permissionLable, 1);
                        shouldRequest.again(true);
                    })
                    .request();
        }
    }


    private void handlePermissionGranted() {
        // Set first so that a later onFragmentVisible does not load a second time.
        permissionGranted = true;
        if (permissionDialog != null && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
        }
        loadData();
        permissionTipsView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }


    public boolean needsAllFilesAccess() {
        return false;
    }

    private boolean hasAllFilesAccess() {
        if (!needsAllFilesAccess()) {
            return true;
        }
        // Before API 30 there is no all-files permission to check, so only subclasses that opt in
        // on API 30 and above need isExternalStorageManager.
        return Build.VERSION.SDK_INT < 30 || Environment.isExternalStorageManager();
    }

    private void onPermissionTipClick(View v) {
        checkStoragePermission();
    }

    public abstract void loadData();

    public String getPermissionDialogMessage() {
        return null;
    }

    public String getPermissionTipMessage() {
        return "为查找文件资料, 请开启系统权限";
    }

    public String getManageStorageTip() {
        return "请前往开启管理文件存储权限";
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttributeSetAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Whichever order the two grants come in, the flow ends in handlePermissionGranted. A
        // return that still lacks the requested access does nothing.
        if (requestCode == requestCodeAllFiles && hasAllFilesAccess()) {
            if (arePermissionsGranted()) {
                handlePermissionGranted();
            } else {
                requestStoragePermissions();
            }
        } else if (requestCode == requestCodeRationale && arePermissionsGranted()) {
            if (hasAllFilesAccess()) {
                handlePermissionGranted();
            } else {
                requestAllFilesAccess();
            }
        }
    }

    public abstract BaseMultiItemQuickAdapter<T, BaseViewHolder> getAdapter();

    /**
     * item.selected is read as the new state, so checking a 5 MB file adds 1 and 5 MB, and
     * unchecking it subtracts the same.
     */
    public void onItemChecked(T item, int pos) {
        // 当前选中数据变化
        selectedCount += (item.selected ? 1 : -1);
        selectedSize += (item.selected ? item.fileSize : -item.fileSize);
        updateSelectionSummary();
        // 全选按钮状态更新
        updateCheckAllState();
    }


    /**
     * Decrements unconditionally, so callers should pass only items that were counted as selected.
     */
    public void removeItem(T item) {
        getAdapter().remove(item);
        selectedCount--;
        selectedSize -= item.fileSize;
        updateSelectionSummary();
    }

    /**
     * 更新选中状态的汇总的信息
     */
    public void updateSelectionSummary() {
        if (selectedCount > 0) {
            // The label shows the formatted sum of selectedSize.
            optimizeButton.updateState(true, String.format("一键删除 (共%s)", FileUtils.formatFileSize(selectedSize)));
        } else {
            optimizeButton.updateState(false, "一键删除");
        }
    }

    /**
     * 更新全选按钮的状态
     */
    public void updateCheckAllState() {
        // Compares selected rows plus headers with all rows. With 10 rows, 2 headers and 8
        // selected, 10 equals 10 and the control is checked. toggle is called only when the state
        // differs.
        if ((selectedCount + groupTitleCount) == getAdapter().getItemCount() && !checkAllView.isChecked()) {
            checkAllView.toggle();
        } else if ((selectedCount + groupTitleCount) != getAdapter().getItemCount() && checkAllView.isChecked()) {
            checkAllView.toggle();
        }
    }

    public void initRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(createLayoutManager());
        // getAdapter must be able to build the adapter before any data has loaded.
        recyclerView.setAdapter(getAdapter());

    }

    private void showDeleteConfirmDialog() {
        // With nothing selected, no dialog is shown.
        if (selectedCount <= 0) {
            return;
        }
        if (deleteDialog == null) {
            deleteDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onBindView() {
                    messageText.setText(getDeleteConfirmText());

                }

                @Override
                public void onConfirm() {
                    deleteSelected();
                }

                @Override
                public void onCancelled() {

                }
            };
            deleteDialog.setCancelable(false);
        }
        deleteDialog.show();
    }

    public abstract String getDeleteConfirmText();

    public abstract RecyclerView.LayoutManager createLayoutManager();

    public abstract void deleteSelected();

}
