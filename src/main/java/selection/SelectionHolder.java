package selection;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.bean.FileItemModel;

/**
 * Hands a file tab's rows and its selection totals to the full-screen image or video list and back.
 * The list screen works on a copy of the rows (it drops the date headers), while the row objects
 * are shared, so their selected flags reach the tab again.
 */
public class SelectionHolder {

    private static final SelectionHolder instance = new SelectionHolder();

    private ArrayList<FileItemModel> items = new ArrayList<>();
    private long selectedSize;
    private int selectedCount;

    public static SelectionHolder getInstance() {
        return instance;
    }

    public void setSelection(ArrayList<FileItemModel> items, long selectedSize, int selectedCount) {
        this.items = items;
        this.selectedSize = selectedSize;
        this.selectedCount = selectedCount;
    }

    public void restoreSelection(ArrayList<FileItemModel> items, long selectedSize, int selectedCount) {
        setSelection(items, selectedSize, selectedCount);
    }

    public ArrayList<FileItemModel> getImageList() {
        return new ArrayList<>(items);
    }

    public ArrayList<FileItemModel> getVideoList() {
        return getImageList();
    }

    /**
     * Counts an item that was just checked, or takes back one that was unchecked or deleted.
     */
    public void updateItem(FileItemModel item) {
        selectedCount += item.selected ? 1 : -1;
        selectedSize += item.selected ? item.fileSize : -item.fileSize;
    }

    public void removeFile(FileItemModel item) {
        updateItem(item);
    }

    public int getSelectedCount() {
        return selectedCount;
    }

    public long getSelectedSize() {
        return selectedSize;
    }
}
