/*
 * Holds one chart data point: a row key and a column key that place a double value in a
 * row-by-column grid.
 */
package spectra.ee.commons.report.model.form;

/**
 * <p>그래프 데이타 원소: 행 key, 열 key, 값</p>
 */
public class DataElement {
	private String rowKey;
	private String columnKey;
	/**
	 * A primitive double, so an element whose value was never set reads 0.0.
	 */
	private double value;

	public String getRowKey() {
		return rowKey;
	}

	public void setRowKey(String rowKey) {
		this.rowKey = rowKey;
	}

	public String getColumnKey() {
		return columnKey;
	}

	public void setColumnKey(String columnKey) {
		this.columnKey = columnKey;
	}

	public double getValue() {
		return value;
	}

	public void setValue(double value) {
		this.value = value;
	}
}
