/*
 * Extends QnaExtern with one int field, maxCount, which starts at 0 and takes any value it is set
 * to.
 */
package spectra.ee.commons.mail.model;

import spectra.ee.commons.qna.model.QnaExtern;

public class SearchQnaExtern extends QnaExtern {

    private int maxCount   = 0;
    
    
    
    public int getMaxCount()
    {
        return maxCount;
    }

    public void setMaxCount(int maxCount)
    {
        this.maxCount = maxCount;
    }

}
