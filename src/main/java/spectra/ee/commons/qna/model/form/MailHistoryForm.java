/*
 * Collects the flat values a mail request submits and turns them into MailHistory, Attach and
 * MailReceiver objects when reallocObject is called. Attachments arrive as three parallel
 * delimited strings, and recipients arrive as three semicolon-separated address strings.
 * reallocObject splits both and builds a fresh MailHistory header, so it must run after every
 * setter it reads from. The TO, CC and BC getters can also rebuild their lists from rcpList when
 * only that combined list was filled. getMailHistoryContents builds its contents object lazily
 * from the same form fields.
 */
package spectra.ee.commons.qna.model.form;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import spectra.base.util.DateUtil;
import spectra.base.util.StringUtil;
import spectra.ee.EEPublic;
import spectra.ee.commons.common.model.Attach;
import spectra.ee.commons.common.model.form.ExportFileForm;
import spectra.ee.commons.qna.model.MailHistory;
import spectra.ee.commons.qna.model.MailHistoryContents;
import spectra.ee.commons.qna.model.MailReceiver;

public class MailHistoryForm extends ExportFileForm {
    private MailHistory mailHistory;

    private MailHistoryContents mailHistoryContents;

    private MailReceiver mailReceiver;

    /**
     * Filled by reallocAttachList with one Attach per name in attachNameSet. It stays null until
     * then unless it is set directly.
     */
    private List attachList;

    /**
     * Holds every recipient of all three kinds in index order. The three lists below hold the same
     * recipients split by kind.
     */
    private List rcpList;
    private List rcpToList;
    private List rcpCcList;
    private List rcpBcList;

    private String mailId;
    private String nodeId;
    private String domainId;
    private String accountId;
    private String accountName;
    private String title;
    private String senderEmail;
    private String senderName;
    private int attachCount;
    private String actionResult;
    private String actionStatus;
    private String createdDate;
    private String updatedDate;
    private String contents;

    private String attachSerial;
    /**
     * These are parallel strings split on EEPublic.STRING_DELIMITER: the i-th name, path and size
     * describe one file. The path and size strings therefore need at least as many pieces as the
     * name string.
     */
    private String attachNameSet;
    private String attachPathSet;
    private String attachSizeSet;

    /**
     * Semicolon-separated address lists. A null list is read as empty, and empty pieces, such as
     * the middle of "a;;b", are skipped.
     */
    private String rcpTO;
    private String rcpCC;
    private String rcpBC;

    private String keys = null;
    /**
     * Starts as an empty array, so getKeyList never returns null even when keys was never set.
     */
    private String[] keyList = new String[0];

    private String email = null;
    private String nodeName = null;

    private String rcpType = null;

    private String message = null;


    private String receiverSeq = null;

    /**
     * 설명 : mailHistoryForm에서 구성되어진 데이터를 각 모델로 재구성합니다.
     *
     */
    public void reallocObject(){
        // Attachments go first because reallocAttachList sets attachCount, which
        // reallocMailHistory then copies into the new MailHistory. Swapping the calls would store
        // the previous count.
        reallocAttachList();
        reallocRcpList();
        reallocMailHistory();
    }

    /**
     * 설명 : attachList 재구성 Method
     */
    private void reallocAttachList(){
        // With no names, attachList and attachCount keep their previous values. A non-empty name
        // string requires non-null path and size strings.
        if(this.attachNameSet == null || this.attachNameSet.equals("")){
            return;
        }

        this.attachList = new ArrayList();
        // String.split reads the delimiter as a regular expression and drops trailing empty
        // pieces.
        String[] names = this.attachNameSet.split(EEPublic.STRING_DELIMITER);
        String[] paths = this.attachPathSet.split(EEPublic.STRING_DELIMITER);
        String[] sizes = this.attachSizeSet.split(EEPublic.STRING_DELIMITER);

        for(int i = 0 ; i < names.length ; i++){
            // Each size piece must parse as a decimal int, or Integer.parseInt throws
            // NumberFormatException. Fewer paths or sizes than names throws
            // ArrayIndexOutOfBoundsException. The file type is the text after the last dot:
            // "a.b.pdf" gives "pdf", and a name with no dot gives the whole name because
            // lastIndexOf returns -1.
            this.attachList.add(new Attach(
                    mailId, 0, i, names[i], paths[i], Integer.parseInt(sizes[i])
                    , names[i].substring(names[i].lastIndexOf(".")+1) //file type
                    , accountId, createdDate));
        }
        // Any failure in the loop ends the method by exception before this line, so the count
        // always equals the number of Attach objects added.
        this.setAttachCount(names.length);
    }

    /**
     * 설명 : recipient 재구성
     *
     */
    private void reallocRcpList(){
        // Null lists count as empty, so the joined text below never contains the word "null".
        String to = (this.rcpTO == null) ? "" : this.rcpTO;
        String cc = (this.rcpCC == null) ? "" : this.rcpCC;
        String bc = (this.rcpBC == null) ? "" : this.rcpBC;
        // Joining with the same separator lets one split walk all three lists in order. For
        // example, to "a;b", cc "c" and bc "" give "a;b;c;".
        String combinedRcp = to + ";" + cc + ";" + bc;

        if(combinedRcp == null || combinedRcp.equals("")){
            return;
        }

        this.rcpList = new ArrayList();
        this.rcpToList = new ArrayList();
        this.rcpCcList = new ArrayList();
        this.rcpBcList = new ArrayList();

        // A plain split drops trailing empty pieces, so combined can be shorter than the three
        // piece counts added together but never longer. Every index therefore falls in one of the
        // three ranges below.
        String[] combined = combinedRcp.split(";");
        // 빈 마지막 조각도 세어야 combined의 순번과 맞는다
        String[] rTo = to.split(";", -1);
        String[] rCc = cc.split(";", -1);
        String[] rBc = bc.split(";", -1);

        // The sequence number is the piece's index in combined, counting skipped empty pieces, so
        // numbers can have gaps. For example, to "" and cc "x" give combined ["", "x"], and x is
        // stored as a CC receiver with sequence 1.
        for(int i = 0 ; i < combined.length; i++){
            if(combined[i].length() == 0)
                continue;

            // With combined ["a","b","c"] from the example above, rTo has 2 pieces: indexes 0 and
            // 1 are TO, index 2 (below 2+1) is CC, and any later index is BC.
            if(i < rTo.length){
                // rcpList and the per-kind list each get their own MailReceiver instance, so
                // changing one does not change the other.
                this.rcpList.add(new MailReceiver(mailId, i, "RCPTO",combined[i]
                        , "AINIT", "", DateUtil.getCurrDateTimeStamp()));

                this.rcpToList.add(new MailReceiver(mailId, i, "RCPTO",combined[i]
                        , "AINIT", "", DateUtil.getCurrDateTimeStamp()));

            }else if(i >= rTo.length && i < rTo.length + rCc.length){
                this.rcpList.add(new MailReceiver(mailId, i, "RCPCC",combined[i]
                        , "AINIT", "", DateUtil.getCurrDateTimeStamp()));

                this.rcpCcList.add(new MailReceiver(mailId, i, "RCPCC",combined[i]
                        , "AINIT", "", DateUtil.getCurrDateTimeStamp()));

            }else if(i >= rCc.length && i < rTo.length + rCc.length + rBc.length){
                this.rcpList.add(new MailReceiver(mailId, i, "RCPBC",combined[i]
                        , "AINIT", "", DateUtil.getCurrDateTimeStamp()));

                this.rcpBcList.add(new MailReceiver(mailId, i, "RCPBC",combined[i]
                        , "AINIT", "", DateUtil.getCurrDateTimeStamp()));
            }
        }
    }

    private void reallocMailHistory(){
        // Replaces any MailHistory given through setMailHistory. The new header always starts as
        // AINIT and WAITS, whatever actionResult and actionStatus the form carries.
        mailHistory = new MailHistory();
        mailHistory.setMailId(mailId);
        mailHistory.setNodeId(nodeId);
        mailHistory.setDomainId(domainId);
        mailHistory.setAccountId(accountId);
        mailHistory.setTitle(title);
        mailHistory.setSenderEmail(senderEmail);
        mailHistory.setSenderName(senderName);
        mailHistory.setAttachCount(attachCount);
        mailHistory.setActionResult("AINIT");
        mailHistory.setActionStatus("WAITS");
        mailHistory.setCreatedDate(createdDate);
        mailHistory.setUpdatedDate(updatedDate);
    }


    /************************************
     ************* Getter/Setter ********
     ************************************/
    public String getMailId() {
        return mailId;
    }

    public void setMailId(String mailId) {
        this.mailId = mailId;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getDomainId() {
        return domainId;
    }

    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }

    /**
     * Overrides the ExportFileForm accessor, so the value is read from and written to this class's
     * own field.
     */
    @Override
    public String getAccountId() {
        return accountId;
    }

    @Override
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSenderEmail() {
        return senderEmail;
    }

    public void setSenderEmail(String senderEmail) {
        this.senderEmail = senderEmail;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public int getAttachCount() {
        return attachCount;
    }

    public void setAttachCount(int attachCount) {
        this.attachCount = attachCount;
    }

    public String getActionResult() {
        return actionResult;
    }

    public void setActionResult(String actionResult) {
        this.actionResult = actionResult;
    }

    public String getActionStatus() {
        return actionStatus;
    }

    public void setActionStatus(String actionStatus) {
        this.actionStatus = actionStatus;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }

    public String getAttachSerial() {
        return attachSerial;
    }

    public void setAttachSerial(String attachSerial) {
        this.attachSerial = attachSerial;
    }

    public String getAttachNameSet() {
        return attachNameSet;
    }

    public void setAttachNameSet(String attachNameSet) {
        this.attachNameSet = attachNameSet;
    }

    public String getAttachPathSet() {
        return attachPathSet;
    }

    public void setAttachPathSet(String attachPathSet) {
        this.attachPathSet = attachPathSet;
    }

    public String getAttachSizeSet() {
        return attachSizeSet;
    }

    public void setAttachSizeSet(String attachSizeSet) {
        this.attachSizeSet = attachSizeSet;
    }

    public MailHistory getMailHistory() {
        return mailHistory;
    }

    public void setMailHistory(MailHistory mailHistory) {
        this.mailHistory = mailHistory;
    }

    public MailHistoryContents getMailHistoryContents() {
        // Builds the contents object from mailId, contents and createdDate only when none is held
        // or the held one has an empty mailId. After that, later setter calls on this form do not
        // reach it.
        if(mailHistoryContents == null || mailHistoryContents.getMailId().equals("")){
            mailHistoryContents = new MailHistoryContents();
            mailHistoryContents.setMailId(mailId);
            mailHistoryContents.setContents(contents);
            mailHistoryContents.setCreatedDate(createdDate);
        }
        return mailHistoryContents;
    }

    public void setMailHistoryContents(MailHistoryContents mailHistoryContents) {
        this.mailHistoryContents = mailHistoryContents;
    }

    public MailReceiver getMailReceiver() {
        return mailReceiver;
    }

    public void setMailReceiver(MailReceiver mailReceiver) {
        this.mailReceiver = mailReceiver;
    }

    public String getContents() {
        return contents;
    }

    public void setContents(String contents) {
        this.contents = contents;
    }

    public List getRcpToList() {
        // A non-empty list is returned as is. An empty or null list is rebuilt from rcpList when
        // that has entries; otherwise it is returned unchanged and can be null.
        if(this.rcpToList != null && this.rcpToList.size() > 0)
            return rcpToList;

        if(this.rcpList != null && this.rcpList.size() > 0) {
            int seq = 0 ;
            for (Iterator it = this.rcpList.iterator(); it.hasNext();) {
                MailReceiver mailReceiver = (MailReceiver) it.next();
                // Renumbers every receiver in rcpList, not only the TO ones, to its 0-based
                // position, which overwrites the sequence numbers reallocRcpList set. The TO list
                // built here shares those same objects with rcpList.
                mailReceiver.setReceiverSeq(seq);
                if(mailReceiver.getReceiverType().equals("RCPTO")){
                    if(this.rcpToList == null)
                        this.rcpToList = new ArrayList();

                    this.rcpToList.add(mailReceiver);
                }
                seq = seq + 1;
            }
            return this.rcpToList;
        }else{
            return this.rcpToList;
        }
    }

    public void setRcpToList(List rcpToList) {
        this.rcpToList = rcpToList;
    }

    public List getRcpCcList() {
        // Works like getRcpToList but leaves sequence numbers alone. If rcpList has no CC
        // receivers, the result stays null or empty, and the next call scans again.
        if(this.rcpCcList != null && this.rcpCcList.size() > 0)
            return rcpCcList;

        if(this.rcpList != null && this.rcpList.size() > 0) {

            for (Iterator it = this.rcpList.iterator(); it.hasNext();) {
                MailReceiver mailReceiver = (MailReceiver) it.next();

                if(mailReceiver.getReceiverType().equals("RCPCC")){
                    if(this.rcpCcList == null)
                        this.rcpCcList = new ArrayList();

                    this.rcpCcList.add(mailReceiver);
                }
            }
            return this.rcpCcList;
        }else{
            return this.rcpCcList;
        }
    }

    public void setRcpCcList(List rcpCcList) {
        this.rcpCcList = rcpCcList;
    }

    public List getRcpBcList() {
        // Same rebuild rule as getRcpCcList, keeping only RCPBC receivers.
        if(this.rcpBcList != null && this.rcpBcList.size() > 0)
            return rcpBcList;

        if(this.rcpList != null && this.rcpList.size() > 0) {

            for (Iterator it = this.rcpList.iterator(); it.hasNext();) {
                MailReceiver mailReceiver = (MailReceiver) it.next();

                if(mailReceiver.getReceiverType().equals("RCPBC")){
                    if(this.rcpBcList == null)
                        this.rcpBcList = new ArrayList();

                    this.rcpBcList.add(mailReceiver);
                }
            }
            return this.rcpBcList;

        }else{
            return this.rcpBcList;
        }
    }

    public void setRcpBcList(List rcpBcList) {
        this.rcpBcList = rcpBcList;
    }

    public List getAttachList() {
        return attachList;
    }

    public void setAttachList(List attachList) {
        this.attachList = attachList;
    }

    public String getRcpTO() {
        return rcpTO;
    }

    public void setRcpTO(String rcpTO) {
        this.rcpTO = rcpTO;
    }

    public String getRcpCC() {
        return rcpCC;
    }

    public void setRcpCC(String rcpCC) {
        this.rcpCC = rcpCC;
    }

    public String getRcpBC() {
        return rcpBC;
    }

    public void setRcpBC(String rcpBC) {
        this.rcpBC = rcpBC;
    }

    public List getRcpList() {
        return rcpList;
    }

    public void setRcpList(List rcpList) {
        this.rcpList = rcpList;
    }

    public String getKeys() {
        return keys;
    }

    public void setKeys(String keys) {
        this.keys = keys;
    }

    public String[] getKeyList() {
        // Re-splits keys on commas on every call while keys is non-null. Once keys is null again,
        // the last split result is returned.
        if (this.keys != null) {
            keyList = StringUtil.split(this.keys, ",");
        }
        return keyList;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getRcpType() {
        return rcpType;
    }

    public void setRcpType(String rcpType) {
        this.rcpType = rcpType;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getReceiverSeq() {
        return receiverSeq;
    }

    public void setReceiverSeq(String receiverSeq) {
        this.receiverSeq = receiverSeq;
    }
}
