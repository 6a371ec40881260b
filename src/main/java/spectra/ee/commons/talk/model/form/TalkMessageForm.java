/*
 * Extends TalkMessage with extra fields: a single talk-type flag, a list of flags, an end date, a
 * domain ID and a message sequence. Each has a plain getter and setter and no logic connecting
 * them.
 */
package spectra.ee.commons.talk.model.form;

import java.util.List;

import spectra.ee.commons.talk.model.TalkMessage;

public class TalkMessageForm extends TalkMessage {
    private String talkFlag = null; // 상담유형구분
    /**
     * Raw List, null by default; no element type is checked, so callers must agree on what the
     * entries hold.
     */
    private List talkFlagList = null; // 상담유형구분(List)
    /**
     * Starts explicitly null and is stored as a String with no format check.
     */
    private String endDate = null; // 종료일시
    private String domainId = null; // DomainId
    /**
     * Defaults to 0, which is indistinguishable from an explicit sequence of 0.
     */
    private int seq = 0; // 메시지순번

    // 상담유형구분
    public String getTalkFlag() {
        return this.talkFlag;
    }
    
    // 상담유형구분
    public void setTalkFlag(String talkFlag) {
        this.talkFlag = talkFlag;
    }
    
    // 상담유형구분(List)
    public List getTalkFlagList() {
        return this.talkFlagList;
    }
    
    // 상담유형구분(List)
    public void setTalkFlagList(List talkFlagList) {
        this.talkFlagList = talkFlagList;
    }
    
    // 종료일시
    public String getEndDate() {
        return this.endDate;
    }
   
    // 종료일시
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    // 조회-Domain ID
    public String getDomainId() {
        return this.domainId;
    }

    // 설정-Domain ID
    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }

    // 조회-메시지순번
    public int getSeq() {
        return this.seq;
    }

    // 설정-메시지순번
    public void setSeq(int seq) {
        this.seq = seq;
    }
}
