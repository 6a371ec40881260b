/*
 * Holds one knowledge-base raw document for search, placing each field at a fixed index shared by
 * the inherited columnNames and setColumns arrays and by the cases of getData. Each setter for
 * indexes 0–16 stores its value and raises the matching flag in setColumns, so that flag tells
 * whether a setter ran, not whether the value is non-null. getData maps an index back to text and
 * turns the two attachment counts into strings. The fields processSeq, type, attachCount and title
 * sit outside this index scheme: their setters flag nothing and getData never returns them.
 */
package spectra.ee.commons.search.model;

/***
 * 검색 KB RAW 정보
 */
public class SearchRawKb extends SearchModel {

	private String rawId = null;					// 문서 컬럼명
	private String serviceType = null;
	private String nodeId = null;
	private String questionTitle = null;
	private String questionContents = null;
	private String answerTitle = null;
	private String answerContents = null;
	private String nodeIdPath = null;
	private String nodePath = null;
	/**
	 * Both attachment counts start at -1, so getData reports "-1" for a count whose setter never
	 * ran rather than null or "0".
	 */
	private int questionAttachCount = -1;
	private int answerAttachCount = -1;
	private String createdBy = null;
	private String createdName = null;
	private String createdDate = null;
	private String updatedBy = null;
	private String updatedName = null;
	private String updatedDate = null;
	
	/**
	 * These four fields have no column index, so setting them leaves setColumns unchanged and
	 * getData cannot reach them.
	 */
	private int processSeq = -1;
	private String type = null;
	private int attachCount = 0;
	private String title = null;
	
	/**
	 * columnNames and setColumns each hold 50 entries, and position i in one pairs with position i
	 * in the other and with case i in getData; adding or moving a column means editing all three
	 * together.
	 */
	public SearchRawKb() {
		// 인덱스 17~19는 사용하지 않는 빈 컬럼
		columnNames = new String[] { "raw_id", "service_type", "node_id", "question_title", "question_contents", "answer_title", "answer_contents", "node_id_path", "node_path",	"question_attach_count", "answer_attach_count", "created_by", "created_name", "created_date", "updated_by", "updated_name", "updated_date", "", "", "", "option01", "option02", "option03", "option04", "option05", "option06", "option07", "option08", "option09", "option10", "option11", "option12", "option13", "option14", "option15", "option16", "option17", "option18", "option19", "option20", "option21", "option22", "option23", "option24", "option25", "option26", "option27", "option28", "option29", "option30" };
		// Every flag starts false, so a column counts as set only after its setter runs, even if
		// that setter was given null.
		setColumns = new boolean[] { false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false };
	}
	
	public String getRawId() {
		return rawId;
	}
	public void setRawId(String rawId) {
		// The index written here must match the position of "raw_id" in columnNames; the other
		// setters follow the same rule with their own indexes.
		this.setColumns[0] = true;
		this.rawId = rawId;
	}

	public String getServiceType() {
		return serviceType;
	}
	public void setServiceType(String serviceType) {
		this.setColumns[1] = true;
		this.serviceType = serviceType;
	}

	public String getNodeId() {
		return nodeId;
	}
	public void setNodeId(String nodeId) {
		this.setColumns[2] = true;
		this.nodeId = nodeId;
	}

	public String getQuestionTitle() {
		return questionTitle;
	}
	public void setQuestionTitle(String questionTitle) {
		this.setColumns[3] = true;
		this.questionTitle = questionTitle;
	}

	public String getQuestionContents() {
		return questionContents;
	}
	public void setQuestionContents(String questionContents) {
		this.setColumns[4] = true;
		this.questionContents = questionContents;
	}

	public String getAnswerTitle() {
		return answerTitle;
	}
	public void setAnswerTitle(String answerTitle) {
		this.setColumns[5] = true;
		this.answerTitle = answerTitle;
	}

	public String getAnswerContents() {
		return answerContents;
	}
	public void setAnswerContents(String answerContents) {
		this.setColumns[6] = true;
		this.answerContents = answerContents;
	}

	public String getNodeIdPath() {
		return nodeIdPath;
	}
	public void setNodeIdPath(String nodeIdPath) {
		this.setColumns[7] = true;
		this.nodeIdPath = nodeIdPath;
	}

	public String getNodePath() {
		return nodePath;
	}
	public void setNodePath(String nodePath) {
		this.setColumns[8] = true;
		this.nodePath = nodePath;
	}

	public int getQuestionAttachCount() {
		return questionAttachCount;
	}
	public void setQuestionAttachCount(int questionAttachCount) {
		// Marks index 9, whose name in columnNames is "question_attach_count", so the flag and
		// getData case 9 refer to the same column.
		this.setColumns[9] = true;
		this.questionAttachCount = questionAttachCount;
	}

	public int getAnswerAttachCount() {
		return answerAttachCount;
	}
	public void setAnswerAttachCount(int answerAttachCount) {
		this.setColumns[10] = true;
		this.answerAttachCount = answerAttachCount;
	}

	public String getCreatedBy() {
		return createdBy;
	}
	public void setCreatedBy(String createdBy) {
		this.setColumns[11] = true;
		this.createdBy = createdBy;
	}

	public String getCreatedName() {
		return createdName;
	}
	public void setCreatedName(String createdName) {
		this.setColumns[12] = true;
		this.createdName = createdName;
	}

	public String getCreatedDate() {
		return createdDate;
	}
	public void setCreatedDate(String createdDate) {
		this.setColumns[13] = true;
		this.createdDate = createdDate;
	}

	public String getUpdatedBy() {
		return updatedBy;
	}
	public void setUpdatedBy(String updatedBy) {
		this.setColumns[14] = true;
		this.updatedBy = updatedBy;
	}

	public String getUpdatedName() {
		return updatedName;
	}
	public void setUpdatedName(String updatedName) {
		this.setColumns[15] = true;
		this.updatedName = updatedName;
	}

	public String getUpdatedDate() {
		return updatedDate;
	}
	public void setUpdatedDate(String updatedDate) {
		this.setColumns[16] = true;
		this.updatedDate = updatedDate;
	}
	
	public int getProcessSeq() {
		return processSeq;
	}
	public void setProcessSeq(int processSeq) {
		this.processSeq = processSeq;
	}
	
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	
	public int getAttachCount() {
		return attachCount;
	}
	public void setAttachCount(int attachCount) {
		this.attachCount = attachCount;
	}
	
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	
	/***
	 * 문서 정보를 추출
	 * 
	 * @param index 컬럼 인덱스
	 * @return 해당 컬럼의 값
	 */
	@Override
	public String getData(int index) {
		// An index with no case returns this empty string: 17–19, negatives, and 50 or above. A
		// mapped String field that was never set returns null instead, so getData(3) before
		// setQuestionTitle gives null while getData(18) gives "".
		String result = ""; 
		switch(index){ 
			case 0: result = rawId; break; 
			case 1: result = serviceType; break; 
			case 2: result = nodeId; break; 
			case 3: result = questionTitle; break; 
			case 4: result = questionContents; break; 
			case 5: result = answerTitle; break; 
			case 6: result = answerContents; break; 
			case 7: result = nodeIdPath; break; 
			case 8: result = nodePath; break; 
			// Concatenating the int with "" always yields text, never null: a count of 3 gives
			// "3", and the untouched default gives "-1".
			case 9: result = questionAttachCount + ""; break; 
			case 10: result = answerAttachCount + ""; break; 
			case 11: result = createdBy; break; 
			case 12: result = createdName; break; 
			case 13: result = createdDate; break; 
			case 14: result = updatedBy; break; 
			case 15: result = updatedName; break; 
			case 16: result = updatedDate; break; 

			// 커스텀 영역
			case 20: result = option01; break;
			case 21: result = option02; break;
			case 22: result = option03; break;
			case 23: result = option04; break;
			case 24: result = option05; break;
			case 25: result = option06; break;
			case 26: result = option07; break;
			case 27: result = option08; break;
			case 28: result = option09; break;
			case 29: result = option10; break;
			case 30: result = option11; break;
			case 31: result = option12; break;
			case 32: result = option13; break;
			case 33: result = option14; break;
			case 34: result = option15; break;
			case 35: result = option16; break;
			case 36: result = option17; break;
			case 37: result = option18; break;
			case 38: result = option19; break;
			case 39: result = option20; break;
			case 40: result = option21; break;
			case 41: result = option22; break;
			case 42: result = option23; break;
			case 43: result = option24; break;
			case 44: result = option25; break;
			case 45: result = option26; break;
			case 46: result = option27; break;
			case 47: result = option28; break;
			case 48: result = option29; break;
			case 49: result = option30; break;
		} 
	    return result; 
	}
	
}
