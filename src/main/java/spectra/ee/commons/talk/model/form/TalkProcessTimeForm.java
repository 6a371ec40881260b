/*
 * Adds a String processHour beside the inherited long processTime; no code here converts between
 * the two.
 */
package spectra.ee.commons.talk.model.form;

import spectra.ee.commons.talk.model.TalkProcessTime;

public class TalkProcessTimeForm extends TalkProcessTime {
    private String processHour;
    
    // 시간
    public String getProcessHour() {
        return this.processHour;
    }

    // 시간
    public void setProcessHour(String processHour) {
        this.processHour = processHour;
    }
}
