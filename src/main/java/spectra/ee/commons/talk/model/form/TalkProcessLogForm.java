/*
 * Adds a nullable raw list of talk-type flags to TalkProcessLog; the inherited fields and
 * getIntLogType mapping are untouched.
 */
package spectra.ee.commons.talk.model.form;

import java.util.List;

import spectra.ee.commons.talk.model.TalkProcessLog;

public class TalkProcessLogForm extends TalkProcessLog {
    private List talkFlagList = null; // 상담유형 List(Range)
    
    // 상담유형 List(Range)
    public List getTalkFlagList() {
        return this.talkFlagList;
    }

    // 상담유형 List(Range)
    public void setTalkFlagList(List talkFlagList) {
        this.talkFlagList = talkFlagList;
    }
}
