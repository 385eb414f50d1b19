package callback;

/**
 * Told when the user selects (or clears) an item of a list, with the item's position.
 */
public interface BaseDialog<T> {

    void onSelect(T item, int position);
}
