/*
 * Shared base for screens that page through a list of scanned files, let the user mark some for
 * deletion, and delete them through the content resolver. A subclass must fill fileItems before
 * calling initViews, which drops ignored items, records each kept item's list index in tmpIndex,
 * and seeds a horizontal strip adapter with the items already selected. currentPosition names the
 * file being shown: the choose button toggles its selection, strip clicks jump to a file via
 * tmpIndex, and the delete button asks for confirmation and then removes every selected file.
 * Subclasses supply the content URI, the confirmation text and the callbacks for deletions and
 * selection changes.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import app.client.core.ui.base.BaseActivity2;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import dialog.BaseDialog;

import app.annotation.AttributeSetAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseListActivity extends BaseActivity2
{
    public RecyclerView recyclerView;
    private ListActivityAdapter adapter;
    public TextView chooseView;
    private Drawable selectedIcon;
    private Drawable unselectedIcon;
    private TextView optimizeButton;
    private BaseDialog deleteDialog;

    /**
     * Index into fileItems of the file currently shown. It starts from the "pos" intent extra and
     * is adjusted as items are dropped or deleted.
     */
    public int currentPosition = 0;

    /**
     * Kept parallel to fileItems: same order and same length, one path per entry.
     */
    public ArrayList<String> filePaths;
    public ArrayList<FileItemModel> fileItems;

    @Override
    public int getPrimaryColor()
    {
        return 0;
    }

    @Override
    public void initViews(@Nullable @AttributeSetAnnotation Bundle savedInstanceState)
    {
        // With nothing to show, the screen closes at once, so subclasses must assign fileItems
        // before this call.
        if (fileItems == null || fileItems.isEmpty())
        {
            finish();
            return;
        }
        filePaths = new ArrayList<>();
        ArrayList<FileItemModel> selectedItems = new ArrayList<>();

        currentPosition = getIntent().getIntExtra("pos", 0);


        // i only counts iterations over the original size, while j indexes the shrinking list,
        // because removing an ignored item shifts the next one into slot j. Example: [A, ignored,
        // B] with pos 2 ends as [A, B], with tmpIndex 0 and 1 and currentPosition 1.
        for (int i = 0, j = 0, size = fileItems.size(); i < size; i ++)
        {
            String tag = "i:" + i + " j:" + j;
            FileItemModel bean = fileItems.get(j);

            if (bean.isIgnoreType())
            {
                fileItems.remove(j);
                // An ignored item before the shown one shifts it down by one, so the position is
                // decremented to keep pointing at the same file.
                if (currentPosition > j) -- currentPosition;
            }
            else
            {
                filePaths.add(bean.filePath);
                // tmpIndex is the item's index in the filtered list, and strip clicks use it to
                // find the file to show.
                bean.tmpIndex = j ++;
                if (bean.selected) selectedItems.add(bean);
            }
        }

        setupRecyclerView(selectedItems);

        chooseView = (TextView) findViewById(R.id.tv_choose);
        chooseView.setOnClickListener(view -> onChooseClicked(view));

        optimizeButton = (TextView) findViewById(R.id.btn_optimize);

        QfqFunctionUtil.setClickEvent(optimizeButton, () -> showDeleteDialog());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), () -> goBack());

    }

    private void setupRecyclerView(ArrayList<FileItemModel> initialSelected)
    {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new ListActivityAdapter(initialSelected);
        adapter.setListener(this::onItemClicked);
        recyclerView.setAdapter(adapter);
        // The strip is hidden when nothing starts out selected; onChooseClicked shows it again
        // once an item is added.
        if (initialSelected.size() == 0) recyclerView.setVisibility(View.GONE);
    }

    public void onItemClicked(FileItemModel bean, int position)
    {
        // position is the slot in the strip, not the list index, so the list position is taken
        // from tmpIndex instead.
        currentPosition = bean.tmpIndex;
        updateSelectionUi(bean.selected);
    }

    public void onItemSelected(int position)
    {
        FileItemModel bean = fileItems.get(position);
        adapter.select(bean);
        updateSelectionUi(bean.selected);
    }

    public void deleteSelectedFiles()
    {
        // numSelected starts as the strip's item count, the number of selected files, and drops by
        // one for each deletion met while walking backwards.
        int numSelected = adapter.getItemCount();
        adapter.setList(null);
        recyclerView.setVisibility(View.GONE);

        List<Integer> deleteIndices = new ArrayList<>();

        // Walking from the end lets items be removed without disturbing the indices still to be
        // visited.
        for (int i = fileItems.size() - 1; i >= 0; i --)
        {
            FileItemModel bean = fileItems.get(i);
            if (bean.selected)
            {
                bean.selected = false;
                deleteIndices.add(i);
                // A removal at or before the shown item moves it down by one, so it keeps naming
                // the same item; if the shown item itself is deleted, the view falls back to the
                // one before it.
                if (currentPosition >= i) currentPosition --;
                fileItems.remove(bean);
                // Removes by index so that filePaths stays aligned with fileItems.
                filePaths.remove(i);
                // Deletes the row under the subclass URI whose _data column equals the file's
                // path.
                getContentResolver().delete(getContentUri(), "_data=?", new String[]{bean.filePath});
                -- numSelected;
                onFileDeleted(bean);
                onRemovedAt(i, bean);
            }
            else
            {
                // At this point numSelected equals the selected items still waiting at lower
                // indices, so tmpIndex drops by exactly the number of deletions before it.
                // Example: with items 0 to 4 and items 1 and 3 selected, item 4 drops by 2 to 2,
                // item 2 drops by 1 to 1, and item 0 is unchanged.
                bean.tmpIndex -= numSelected;
            }
        }

        // Deleting item 0 while it is shown leaves -1, which is raised to 0. With an emptied list
        // the result is 0 or -1, so callers must check the size before indexing.
        if (currentPosition < 0) currentPosition = 0;
        else if (currentPosition >= fileItems.size())
        {
            currentPosition = fileItems.size() - 1;
        }
        // Every surviving item is now unselected, so the checkbox is drawn unticked.
        updateSelectionUi(false);
    }

    private void showDeleteDialog()
    {
        // With nothing selected, no dialog appears.
        if (adapter.getItemCount() <= 0) return;
        // The dialog is built once and reused on later clicks, and its message comes from
        // getConfirmMessage.
        if (deleteDialog == null)
        {
            deleteDialog = new BaseDialog(legacyActivityRef.get())
            {
                @Override
                public int getContentLayoutId()
                {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void bindViews()
                {
                    messageView.setText(getConfirmMessage());
                }

                @Override
                public void onConfirm()
                {
                    BaseListActivity.this.deleteSelectedFiles();
                }

                @Override
                public void onCancel()
                {}
            };
            deleteDialog.setCancelable(false);
        }
        deleteDialog.show();
    }

    private void onChooseClicked(View view)
    {
        // Only acts when currentPosition indexes a real item, which fails once the list is empty
        // or the position has ended at -1.
        if (fileItems != null && fileItems.size() > 0 && fileItems.size() > currentPosition && currentPosition >= 0)
        {
            FileItemModel bean = fileItems.get(currentPosition);
            boolean newState;
            bean.selected = !bean.selected;
            newState = bean.selected;

            if (newState)
            {
                adapter.addItem(bean);
                // Scrolls the strip to its last slot so that its end is visible after an item is
                // added.
                recyclerView.scrollToPosition(adapter.getItemCount() - 1);
            }
            else
            {
                adapter.removeItem(bean);
            }

            // Visibility follows the strip's count: hidden when it drops to zero, shown again once
            // it holds an item.
            if (adapter.getItemCount() <= 0 && recyclerView.getVisibility() == View.VISIBLE)
            {
                recyclerView.setVisibility(View.GONE);
            }
            else if (adapter.getItemCount() > 0 && recyclerView.getVisibility() != View.VISIBLE)
            {
                recyclerView.setVisibility(View.VISIBLE);
            }

            updateSelectionUi(newState);
            // The toggled item goes to onFileDeleted even though nothing is deleted, so a subclass
            // can record its new selected state.
            onFileDeleted(bean);
        }
    }

    public void updateSelectionUi(boolean isSelected)
    {
        // Each icon is loaded once and cached. Bounds are set because setCompoundDrawables draws
        // at the drawable's bounds, which are empty until set.
        if (isSelected && selectedIcon == null)
        {
            Drawable drawable = getResources()
                    .getDrawable(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green, null);
            selectedIcon = drawable;
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), selectedIcon.getMinimumHeight());
        }
        if (!isSelected && unselectedIcon == null)
        {
            Drawable drawable = getResources()
                    .getDrawable(R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green, null);
            unselectedIcon = drawable;
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), unselectedIcon.getMinimumHeight());
        }
        chooseView.setCompoundDrawables(isSelected ? selectedIcon : unselectedIcon, null, null, null);

        // The button label reads "删除 (selected/total)", for example "删除 (2/10)" when two of ten
        // files are selected.
        setTextViewText(R.id.btn_optimize,
            String.format("删除 (%d/%d)", adapter.getItemCount(), fileItems.size()));
    }

    private void goBack() { onBackPressed(); }

    public abstract Uri getContentUri();
    /**
     * Called after each deletion with the index the item held before it was removed.
     */
    public abstract void onRemovedAt(int body, FileItemModel bean);
    public abstract void onFileDeleted(FileItemModel bean);
    public abstract String getConfirmMessage();
}
