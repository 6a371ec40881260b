/*
 * Adds to QnaAfter a list of QnaAfterItem objects that grows on demand, so indexed item values can
 * be bound without building the list first.
 */
package spectra.ee.commons.qna.model.form;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.list.LazyList;

import spectra.ee.commons.qna.model.QnaAfter;
import spectra.ee.commons.qna.model.QnaAfterItem;

/**
 * 설명 : 사후처리 폼 객체
 */
public class QnaAfterForm extends QnaAfter {

    /**
     * Calling get past the end grows the list to that index, creating an item there and leaving
     * nulls before it until those indexes are read.
     */
    private List qnaAfterItemList = LazyList.decorate(new ArrayList(), FactoryUtils.instantiateFactory(QnaAfterItem.class));


    public List getQnaAfterItemList() {
        return qnaAfterItemList;
    }

    public void setQnaAfterItemList(List qnaAfterItemList) {
        this.qnaAfterItemList = qnaAfterItemList;
    }

}
