/*
 * Holds a knowledge-base entry's form input as scalar fields and delimiter-joined strings for
 * attachments, tags and link node ids, on top of the inherited Kb data. reallocObject turns these
 * into model objects: an Attach list, KbDetail records, a KbTag list, and NodeKbRel main, link and
 * join relations. Every builder copies field values at the moment it runs, so the scalars and the
 * inherited kbId, createdBy, createdDate and joinFlag must be set first. getKbContents,
 * getNodeKbRelLinkList and getNodeKbRelMain build or pick their result lazily, from scalar fields
 * or from nodeKbRelList, and cache it in the backing field.
 */
package spectra.ee.commons.kb.model.form;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import spectra.ee.EEPublic;
import spectra.ee.commons.common.model.Attach;
import spectra.ee.commons.kb.model.Kb;
import spectra.ee.commons.kb.model.KbContents;
import spectra.ee.commons.kb.model.KbDetail;
import spectra.ee.commons.kb.model.KbTag;
import spectra.ee.commons.kb.model.NodeKbRel;

public class KbForm extends Kb {
	
	/**
	 * Rebuilt on every reallocObject call from the scalar detail fields.
	 */
	private KbDetail kbDetail;
	
	/**
	 * Filled only when joinFlag is "Y"; otherwise keeps whatever was set before.
	 */
	private KbDetail kbJoinDetail;

	private KbContents kbContents;

	private NodeKbRel nodeKbRelMain;

	private NodeKbRel nodeJoinRel;

	/**
	 * Raw list of KbTag built from kbTagSet.
	 */
	private List kbTagList;

	/**
	 * Raw list of NodeKbRel with relation type "CLINK", either built from nodeLinkIdSet or
	 * filtered lazily out of nodeKbRelList.
	 */
	private List nodeKbRelLinkList;

	/**
	 * Source list that the lazy getters scan for "CLINK" and "CMAIN" relations.
	 */
	private List nodeKbRelList;

	private List attachList;
	
	private List codesetList;	

	private String domainId;

	private String nodeId;
	
	private String nodeName;
	
	private String nodeIdPath;
	
	private String nodePath;
	
	/**
	 * Link node ids joined by EEPublic.STRING_DELIMITER.
	 */
	private String nodeLinkIdSet;
	
	private String kbTagSet;

	private String contents;

	private String fromValidDate;

	private String toValidDate;

	private int issueOrder;

	private String issueFromValidDate;

	private String issueToValidDate;
	
	private String versionInfo;
	
	private String versionComment;
	
	private String webviewFlag;

	private String attachSerial;

	/**
	 * Parallel with attachPathSet and attachSizeSet: the i-th token of each describes the same
	 * file.
	 */
	private String attachNameSet;

	private String attachPathSet;

	private String attachSizeSet;

	private String beforeJoinFlag;

	private String joinNodeId;
	
	private String deleteJoinFlag;
	
	private String serviceType;
	
	private String createdName;
	
	private String updatedName;
	
	private String alias;
	
	private String avgFeedback;
	
	private String updatedCount;
	
	private int applyMileage;
	
	private int maxMileage;
	
	private String mileageUseFlag;
	
	private String modifyRoleFlag;
	
	private String code;
	
	private String publicFlag;
	
	private String transScriptContents;

	public KbForm() { }

	/**
	 * Derived objects are not built here; call reallocObject after the remaining fields are set.
	 */
	public KbForm(Kb kb) {
		super(kb);
	}
	
	
	public String getAvgFeedback() {
		return avgFeedback;
	}

	public void setAvgFeedback(String avgFeedback) {
		this.avgFeedback = avgFeedback;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public KbDetail getKbJoinDetail() {
		return kbJoinDetail;
	}

	public void setKbJoinDetail(KbDetail kbJoinDetail) {
		this.kbJoinDetail = kbJoinDetail;
	}

	public NodeKbRel getNodeJoinRel() {
		return nodeJoinRel;
	}

	public void setNodeJoinRel(NodeKbRel nodeJoinRel) {
		this.nodeJoinRel = nodeJoinRel;
	}

	/**
	 * Each builder reads current field values, so later setter calls do not update the objects it
	 * produced. kbDetail and nodeKbRelMain are replaced on every call, while the lists are
	 * replaced only when their source string is non-empty. joinFlag must be non-null, because
	 * reallocJoinKbDetail dereferences it unconditionally.
	 */
	public void reallocObject() {
		reallocAttachList();
		reallocKbDetail();
		reallocKbTagList();
		reallocNodeKbRelLinkList();
		reallocNodeKbRelMain();
		reallocNodeJoinRel();
		reallocJoinKbDetail();
	}

	public List getAttachList() {
		return attachList;
	}

	/**
	 * Tokens are paired by index, so the path and size strings must be non-null and hold at least
	 * as many tokens as the name string. Each size token must parse as an int, or Integer.parseInt
	 * throws NumberFormatException. Null or empty attachNameSet leaves attachList as it was.
	 */
	private void reallocAttachList() {
		if (attachNameSet == null || attachNameSet.equals("")) {
			return;
		}
		attachList = new ArrayList();

		String[] fileNames = attachNameSet.split(EEPublic.STRING_DELIMITER);
		String[] filePaths = attachPathSet.split(EEPublic.STRING_DELIMITER);
		String[] fileSizes = attachSizeSet.split(EEPublic.STRING_DELIMITER);

		for (int i = 0; i < fileNames.length; i++) {
			// The extension is the text after the last dot: "report.pdf" gives "pdf". With no dot,
			// lastIndexOf returns -1, so substring(0) yields the whole name: "README" gives
			// "README". The loop index i is passed as the third constructor argument.
			attachList.add(new Attach(kbId, 0, i, fileNames[i], filePaths[i], Integer.parseInt(fileSizes[i]), fileNames[i].substring(fileNames[i].lastIndexOf(".")+1),createdBy, createdDate));
		}
	}

	public void setAttachList(List attachList) {
		this.attachList = attachList;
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

	public String getContents() {
		return contents;
	}

	public void setContents(String contents) {
		this.contents = contents;
	}

	public String getFromValidDate() {
		return fromValidDate;
	}

	public void setFromValidDate(String fromValidDate) {
		this.fromValidDate = fromValidDate;
	}

	public String getIssueFromValidDate() {
		return issueFromValidDate;
	}

	public void setIssueFromValidDate(String issueFromValidDate) {
		this.issueFromValidDate = issueFromValidDate;
	}

	public String getBeforeJoinFlag() {
		return beforeJoinFlag;
	}

	public void setBeforeJoinFlag(String beforeJoinFlag) {
		this.beforeJoinFlag = beforeJoinFlag;
	}

	/**
	 * A cached kbContents is reused only if its kbId is non-empty. Otherwise a new one is built
	 * from kbId, contents and createdDate and cached, so an object set through setKbContents
	 * without a kbId is replaced on the next read.
	 */
	public KbContents getKbContents() {
		if (kbContents != null && kbContents.getKbId() != null && !kbContents.getKbId().equals("")) 
			return kbContents;

		kbContents = new KbContents();
		kbContents.setKbId(kbId);
		kbContents.setContents(contents);
		kbContents.setCreatedDate(createdDate);

		return kbContents;
	}

	public void setKbContents(KbContents kbContents) {
		this.kbContents = kbContents;
	}

	public KbDetail getKbDetail() {
		return kbDetail;
	}

	/**
	 * The delete flag is fixed at "N". A null alias is stored as a single space, while an empty
	 * alias is kept as it is.
	 */
	private void reallocKbDetail() {
		kbDetail = new KbDetail();
		
		kbDetail.setKbId(kbId);
		kbDetail.setServiceType(serviceType);
		kbDetail.setFromValidDate(fromValidDate);
		kbDetail.setToValidDate(toValidDate);
		kbDetail.setIssueOrder(issueOrder);
		kbDetail.setIssueFromValidDate(issueFromValidDate);
		kbDetail.setIssueToValidDate(issueToValidDate);
		kbDetail.setWebviewFlag(webviewFlag);
		kbDetail.setDeleteFlag("N");
		if (alias == null) {
			kbDetail.setAlias(" ");
		} else {
			kbDetail.setAlias(alias);
		}
	}
	
	/**
	 * The service type is swapped: "SVKNW" becomes "SVFAQ", and any other value becomes "SVKNW".
	 * serviceType must be non-null here. Unlike reallocKbDetail, this method copies neither
	 * issueOrder nor the issue dates.
	 */
	private void reallocJoinKbDetail() {
		if (joinFlag.equals("Y")) {
			kbJoinDetail = new KbDetail();
			kbJoinDetail.setKbId(kbId);			
			kbJoinDetail.setFromValidDate(fromValidDate);
			kbJoinDetail.setToValidDate(toValidDate);			
			kbJoinDetail.setWebviewFlag(webviewFlag);
			kbJoinDetail.setDeleteFlag("N");
			
			// 결합 시 서비스 타입 참조 변경.
			if (serviceType.equals("SVKNW")) {
				kbJoinDetail.setServiceType("SVFAQ");
			} else {
				kbJoinDetail.setServiceType("SVKNW");
			}
			
			if (alias == null) {
				kbJoinDetail.setAlias(" ");
			} else {
				kbJoinDetail.setAlias(alias);
			}			
		}
	}

	public void setKbDetail(KbDetail kbDetail) {
		this.kbDetail = kbDetail;
	}

	public List getKbTagList() {
		return kbTagList;
	}

	/**
	 * Empty tokens are skipped, but the index still counts their positions. Tokens "A", "", "B"
	 * therefore give tags at positions 0 and 2.
	 */
	private void reallocKbTagList() {
		if (kbTagSet == null || kbTagSet.equals(""))
			return;

		kbTagList = new ArrayList();
		String[] tags = kbTagSet.split(EEPublic.STRING_DELIMITER);
		for (int i = 0; i < tags.length; i++) {
			if (tags[i].length() != 0) {
				kbTagList.add(new KbTag(kbId, i, tags[i]));
			}
		}
	}

	public void setKbTagList(List kbTagList) {
		this.kbTagList = kbTagList;
	}

	public String getNodeId() {
		return nodeId;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	/**
	 * A non-empty cached list wins. Otherwise "CLINK" entries from nodeKbRelList are appended to
	 * the existing list, which is created on the first match. Once the list is non-empty, later
	 * changes to nodeKbRelList are no longer seen. The result is null when nothing matches and no
	 * list existed; each element must have a non-null relation type.
	 */
	public List getNodeKbRelLinkList() {
		if (nodeKbRelLinkList != null && nodeKbRelLinkList.size() > 0)
			return nodeKbRelLinkList;
		if (nodeKbRelList != null && nodeKbRelList.size() > 0) {
			Iterator it =  nodeKbRelList.iterator();
			while(it.hasNext()){
				NodeKbRel nkRel = (NodeKbRel) it.next();
				if (nkRel.getRelationType().equals("CLINK")) {
					if (nodeKbRelLinkList == null) nodeKbRelLinkList = new ArrayList();
					nodeKbRelLinkList.add(nkRel);
				}
			}
			return nodeKbRelLinkList;
		}
		
		return nodeKbRelLinkList;
	}
	
	/**
	 * The last argument is the 1-based token position: ids X and Y give CLINK relations numbered 1
	 * and 2.
	 */
	private void reallocNodeKbRelLinkList(){
		if (nodeLinkIdSet == null || nodeLinkIdSet.equals(""))
			return;

		nodeKbRelLinkList = new ArrayList();
		String[] linkNodeIds = nodeLinkIdSet.split(EEPublic.STRING_DELIMITER);
		for (int i = 0; i < linkNodeIds.length; i++) {
			nodeKbRelLinkList.add(new NodeKbRel(kbId, serviceType, linkNodeIds[i], "", "CLINK", i + 1));
		}
	}
	
	public void setNodeKbRelLinkList(List nodeKbRelLinkList) {
		this.nodeKbRelLinkList = nodeKbRelLinkList;
	}
	

	/**
	 * The first "CMAIN" entry in nodeKbRelList takes priority and overwrites the cached field,
	 * including a value from reallocNodeKbRelMain or the setter. The stored field is returned only
	 * when no such entry exists.
	 */
	public NodeKbRel getNodeKbRelMain() {
		if (nodeKbRelList != null && nodeKbRelList.size() > 0) {
			Iterator it =  nodeKbRelList.iterator();
			while(it.hasNext()){
				NodeKbRel nkRel = (NodeKbRel) it.next();
				if (nkRel.getRelationType().equals("CMAIN"))
					return nodeKbRelMain = nkRel;
			}
		}
		return nodeKbRelMain;
	}

	private void reallocNodeKbRelMain() {
		// Always built, even when nodeId is null, with a fixed last argument of 9999.
		nodeKbRelMain = new NodeKbRel(kbId, serviceType, nodeId, "", "CMAIN", 9999);
	}
	
	/**
	 * Skipped entirely when joinNodeId is null, leaving nodeJoinRel unchanged. "SVFAQ" is used
	 * only when joinFlag is "Y" and serviceType is "SVKNW". Every other combination gives "SVKNW":
	 * for example joinFlag "N" with serviceType "SVKNW" yields "SVKNW".
	 */
	private void reallocNodeJoinRel() {
		if (getJoinNodeId() == null) return;
		if (joinFlag.equals("Y") && serviceType.equals("SVKNW")) {
			nodeJoinRel = new NodeKbRel(kbId, "SVFAQ", joinNodeId, "", "CMAIN", 9999);
		} else {
			nodeJoinRel = new NodeKbRel(kbId, "SVKNW", joinNodeId, "", "CMAIN", 9999);
		}
	}

	public void setNodeKbRelMain(NodeKbRel nodeKbRelMain) {
		this.nodeKbRelMain = nodeKbRelMain;
	}

	public String getNodeLinkIdSet() {
		return nodeLinkIdSet;
	}

	public void setNodeLinkIdSet(String nodeLindIdSet) {
		this.nodeLinkIdSet = nodeLindIdSet;
	}

	public String getNodeName() {
		return nodeName;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public String getKbTagSet() {
		return kbTagSet;
	}

	public void setKbTagSet(String kbTagSet) {
		this.kbTagSet = kbTagSet;
	}

	public String getToValidDate() {
		return toValidDate;
	}

	public void setToValidDate(String toValidDate) {
		this.toValidDate = toValidDate;
	}

	public String getIssueToValidDate() {
		return issueToValidDate;
	}

	public void setIssueToValidDate(String issueToValidDate) {
		this.issueToValidDate = issueToValidDate;
	}

	public String getWebviewFlag() {
		return webviewFlag;
	}

	public void setWebviewFlag(String webviewFlag) {
		this.webviewFlag = webviewFlag;
	}

	public String getAttachSerial() {
		return attachSerial;
	}

	public void setAttachSerial(String attachSerial) {
		this.attachSerial = attachSerial;
	}

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public List getNodeKbRelList() {
		return nodeKbRelList;
	}

	public void setNodeKbRelList(List nodeKbRelList) {
		this.nodeKbRelList = nodeKbRelList;
	}

	public String getJoinNodeId() {
		return joinNodeId;
	}

	public void setJoinNodeId(String joinNodeId) {
		this.joinNodeId = joinNodeId;
	}
	
	public String getDeleteJoinFlag() {
		return deleteJoinFlag;
	}

	public void setDeleteJoinFlag(String deleteJoinFlag) {
		this.deleteJoinFlag = deleteJoinFlag;
	}

	public String getNodeIdPath() {
		return nodeIdPath;
	}

	public void setNodeIdPath(String nodeIdPath) {
		this.nodeIdPath = nodeIdPath;
	}

	public String getNodePath() {
		return nodePath;
	}

	public void setNodePath(String nodePath) {
		this.nodePath = nodePath;
	}

	public String getDomainId() {
		return domainId;
	}

	public void setDomainId(String domainId) {
		this.domainId = domainId;
	}

	public String getCreatedName() {
		return createdName;
	}

	public void setCreatedName(String createdName) {
		this.createdName = createdName;
	}

	public String getUpdatedName() {
		return updatedName;
	}

	public void setUpdatedName(String updatedName) {
		this.updatedName = updatedName;
	}

	public String getUpdatedCount() {
		return updatedCount;
	}

	public void setUpdatedCount(String updatedCount) {
		this.updatedCount = updatedCount;
	}

	public int getIssueOrder() {
		return issueOrder;
	}

	public void setIssueOrder(int issueOrder) {
		this.issueOrder = issueOrder;
	}

	/**
	 * The getter and setter are overridden as a pair, so reads and writes of version info both use
	 * this class's own field.
	 */
	@Override
	public String getVersionInfo() {
		return versionInfo;
	}

	@Override
	public void setVersionInfo(String versionInfo) {
		this.versionInfo = versionInfo;
	}

	@Override
	public String getVersionComment() {
		return versionComment;
	}

	@Override
	public void setVersionComment(String versionComment) {
		this.versionComment = versionComment;
	}

	public int getApplyMileage() {
		return applyMileage;
	}

	public void setApplyMileage(int applyMileage) {
		this.applyMileage = applyMileage;
	}

	public int getMaxMileage() {
		return maxMileage;
	}

	public void setMaxMileage(int maxMileage) {
		this.maxMileage = maxMileage;
	}

	public String getMileageUseFlag() {
		return mileageUseFlag;
	}

	public void setMileageUseFlag(String mileageUseFlag) {
		this.mileageUseFlag = mileageUseFlag;
	}
	public void setModifyRoleFlag(String modifyRoleFlag) {
 		this.modifyRoleFlag = modifyRoleFlag;
	}
	public String getModifyRoleFlag() {
		return modifyRoleFlag;
	}

	/**
	 * Overridden as a pair, like the version accessors, so code values live in this class's field.
	 */
	@Override
	public String getCode() {
		return code;
	}

	@Override
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Overridden as a pair, so the public flag lives in this class's field.
	 */
	@Override
	public String getPublicFlag() {
		return publicFlag;
	}

	@Override
	public void setPublicFlag(String publicFlag) {
		this.publicFlag = publicFlag;
	}

	public List getCodesetList() {
		return codesetList;
	}

	public void setCodesetList(List codesetList) {
		this.codesetList = codesetList;
	}

	public String getTransScriptContents() {
		return transScriptContents;
	}

	public void setTransScriptContents(String transScriptContents) {
		this.transScriptContents = transScriptContents;
	}



}
