/*
 * Adds an int maxCount, starting at 0, to everything MailNotify carries.
 */
package spectra.ee.commons.mail.model;

public class SearchMailNotify extends MailNotify {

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
