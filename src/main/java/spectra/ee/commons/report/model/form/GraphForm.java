/*
 * Holds the data points of one report graph and turns them into a JFreeChart dataset. Each
 * DataElement row supplies a value, a row key and a column key, and produceDataset loads them into
 * a category dataset. It then reads the graph type inherited from the option form to decide
 * whether to hand back that dataset or a pie view of it.
 */
package spectra.ee.commons.report.model.form;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.list.LazyList;
import org.jfree.data.category.CategoryToPieDataset;
import org.jfree.data.category.DefaultCategoryDataset;
import org.jfree.util.TableOrder;

import spectra.base.util.CollectionUtil;

public class GraphForm extends GraphViewOptionForm {

    // 그래프 데이타 리스트.
    private List rowList = LazyList.decorate(new ArrayList(), FactoryUtils.instantiateFactory(DataElement.class));

    public List getRowList() {
        return rowList;
    }
    public void setRowList(List rowList) {
        this.rowList = rowList;
    }

    /**
     * 그래프 dataset을 생성한다.
     *
     * @return Object
     */
    public Object produceDataset() {
        DefaultCategoryDataset dataset = new DefaultCategoryDataset();

        int size = CollectionUtil.size(rowList);
        for (int i = 0; i < size; i++) {
            DataElement element = (DataElement) rowList.get(i);
            // Places the value at (rowKey, columnKey) in the grid; a repeated key pair overwrites
            // the earlier value rather than adding to it.
            dataset.addValue(element.getValue(), element.getRowKey(), element.getColumnKey());
        }

        String graphType = this.getGraphType();
        if ("pie".equals(graphType)) {
            // For "pie" the grid is read at column index 0, so the first column's values become
            // the slices, each keyed by its row key.
            return new CategoryToPieDataset(dataset, TableOrder.BY_COLUMN, 0);
        } else if ("pie".equals(graphType)) {
            return new CategoryToPieDataset(dataset, TableOrder.BY_ROW, 0);
        } else {
            return dataset;
        }
    }
}
