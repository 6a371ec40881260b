/*
 * Extends QnaProcess with an int maxCount, starting at 0, and a String externChannelId; neither
 * setter checks the value it stores.
 */
package spectra.ee.commons.mail.model;

import spectra.ee.commons.qna.model.QnaProcess;

public class SearchQnaProcess extends QnaProcess {

    private int    maxCount       = 0;
    
    /**
     * Null until setExternChannelId is called.
     */
    private String externChannelId;
    
    
    
    public String getExternChannelId()
    {
        return externChannelId;
    }

    public void setExternChannelId(String externChannelId)
    {
        this.externChannelId = externChannelId;
    }



    public int getMaxCount()
    {
        return maxCount;
    }

    public void setMaxCount(int maxCount)
    {
        this.maxCount = maxCount;
    }

}
