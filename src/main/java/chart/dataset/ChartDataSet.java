/*
 * Adds only getMaxVisible to the base data set contract.
 */
package chart.dataset;

import com.github.mikephil.charting.data.Entry;

public interface ChartDataSet<T extends Entry> extends BaseDataSet<T> {

	int getMaxVisible();
}
