/*
 * Holds one knowledge-base record for the search engine and ties each field to a fixed column
 * index shared with SearchModel. Each setter stores its value and raises the matching setColumns
 * flag. SearchModel's field-list builders then walk those flags, read values back through getData
 * by the same index, and take names from columnNames. So only fields set since construction appear
 * in the lists, and the name array, the flag array and the getData switch must stay aligned index
 * by index.
 */
package spectra.ee.commons.search.model;

/**
 * 검색엔진 Kb Model 클래스
 * 
 */
public class SearchKb extends SearchModel {

  private String kbId = null;
  private String serviceType = null;
  private String nodeId = null;
  private String title = null;
  private String contents = null;
  private String tagList = null;
  private String nodeIdPath = null;
  private String nodePath = null;
  /**
   * Starts at -1 rather than 0, so getData(8) gives "-1" until setAttachCount runs; the builders
   * emit it only after index 8 is flagged.
   */
  private int attachCount = -1;
  private String attachName = null;
  private String attachFile = null;
  private String publicFlag = null;
  private String code = null;
  private String createdBy = null;
  private String createdName = null;
  private String createdDate = null;
  private String updatedBy = null;
  private String updatedName = null;
  private String updatedDate = null;

  /**
   * Both arrays hold 50 entries. Indices 0-17 are this record's own columns; 18 and 19 are unnamed
   * slots that no setter flags; 20-49 belong to option01..option30, whose setters in SearchModel
   * write those indices, so shorter arrays would make them throw.
   */
  public SearchKb() {
    columnNames = new String[] {
        "kb_id",
        "service_type",
        "node_id",
        "title",
        "contents",
        "tag_list",
        "node_id_path",
        "node_path",
        "attach_count",
        "attach_name",
        "attach_file",
        "public_flag",
        "created_by",
        "created_name",
        "created_date",
        "updated_by",
        "updated_name",
        "updated_date",
        "", 
        "", 
        "option01",
        "option02",
        "option03",
        "option04",
        "option05",
        "option06",
        "option07",
        "option08",
        "option09",
        "option10",
        "option11",
        "option12",
        "option13",
        "option14",
        "option15",
        "option16",
        "option17",
        "option18",
        "option19",
        "option20",
        "option21",
        "option22",
        "option23",
        "option24",
        "option25",
        "option26",
        "option27",
        "option28",
        "option29",
        "option30"
    };

    // All flags start false, so a fresh object yields empty name and data arrays from the
    // field-list builders until some setter runs.
    setColumns = new boolean[] {
        false, false, false, false, false, false, false, false, false, false,
        false, false, false, false, false, false, false, false, false, false,
        false, false, false, false, false, false, false, false, false, false,
        false, false, false, false, false, false, false, false, false, false,
        false, false, false, false, false, false, false, false, false, false 
    };

  }


  public String getKbId() {
    return kbId;
  }
  public void setKbId(String i) {
    // Flagging index 0 lets getFieldNamesAndData pair "kb_id" with this value; setKbId(null) still
    // flags it, and the builder then sends an empty string.
    this.setColumns[0] = true;
    kbId = i;
  }


  public String getServiceType() {
    return serviceType;
  }
  public void setServiceType(String i) {
    this.setColumns[1] = true;
    serviceType = i;
  }


  public String getNodeId() {
    return nodeId;
  }
  public void setNodeId(String i) {
    this.setColumns[2] = true;
    nodeId = i;
  }


  public String getTitle() {
    return title;
  }
  public void setTitle(String i) {
    this.setColumns[3] = true;
    title = i;
  }


  public String getContents() {
    return contents;
  }
  public void setContents(String i) {
    this.setColumns[4] = true;
    contents = i;
  }


  public String getTagList() {
    return tagList;
  }
  public void setTagList(String i) {
    this.setColumns[5] = true;
    tagList = i;
  }


  public String getNodeIdPath() {
    return nodeIdPath;
  }
  public void setNodeIdPath(String i) {
    this.setColumns[6] = true;
    nodeIdPath = i;
  }


  public String getNodePath() {
    return nodePath;
  }
  public void setNodePath(String i) {
    this.setColumns[7] = true;
    nodePath = i;
  }


  public int getAttachCount() {
    return attachCount;
  }
  /**
   * For example, setAttachCount(3) flags index 8 and getData(8) returns "3" through string
   * concatenation.
   */
  public void setAttachCount(int i) {
    this.setColumns[8] = true;
    attachCount = i;
  }


  public String getAttachName() {
    return attachName;
  }
  public void setAttachName(String i) {
    this.setColumns[9] = true;
    attachName = i;
  }


  public String getAttachFile() {
    return attachFile;
  }
  public void setAttachFile(String i) {
    this.setColumns[10] = true;
    attachFile = i;
  }


  public String getPublicFlag() {
    return publicFlag;
  }
  public void setPublicFlag(String i) {
    this.setColumns[11] = true;
    publicFlag = i;
  }


  public String getCreatedBy() {
    return createdBy;
  }
  public void setCreatedBy(String i) {
    this.setColumns[12] = true;
    createdBy = i;
  }


  public String getCreatedName() {
    return createdName;
  }
  public void setCreatedName(String i) {
    this.setColumns[13] = true;
    createdName = i;
  }


  public String getCreatedDate() {
    return createdDate;
  }
  public void setCreatedDate(String i) {
    this.setColumns[14] = true;
    createdDate = i;
  }


  public String getUpdatedBy() {
    return updatedBy;
  }
  public void setUpdatedBy(String i) {
    this.setColumns[15] = true;
    updatedBy = i;
  }


  public String getUpdatedName() {
    return updatedName;
  }
  public void setUpdatedName(String i) {
    this.setColumns[16] = true;
    updatedName = i;
  }


  public String getUpdatedDate() {
    return updatedDate;
  }
  public void setUpdatedDate(String i) {
    // Index 17 is the last column of the record's own; the next index any setter flags is 20.
    this.setColumns[17] = true;
    updatedDate = i;
  }


  public String getCode() {
    return code;
  }
  /**
   * Flags nothing, and code has neither a column name nor a getData case, so this value stays out
   * of the field lists and the string dumps.
   */
  public void setCode(String code) {
    this.code = code;
  }


  @Override
  public String getData(int i) {
    // Starting from "" makes indices 18, 19 and any index outside 0-49 return an empty string. A
    // null field value is still returned as null here; only the SearchModel builders turn it into
    // "".
    String str = "";
    switch(i) {
      case 0: str = this.kbId;
      break;
      case 1: str = this.serviceType;
      break;
      case 2: str = this.nodeId;
      break;
      case 3: str = this.title;
      break;
      case 4: str = this.contents;
      break;
      case 5: str = this.tagList;
      break;
      case 6: str = this.nodeIdPath;
      break;
      case 7: str = this.nodePath;
      break;
      case 8: str = this.attachCount + "";
      break;
      case 9: str = this.attachName;
      break;
      case 10: str = this.attachFile;
      break;
      case 11: str = this.publicFlag;
      break;
      case 12: str = this.createdBy;
      break;
      case 13: str = this.createdName;
      break;
      case 14: str = this.createdDate;
      break;
      case 15: str = this.updatedBy;
      break;
      case 16: str = this.updatedName;
      break;
      case 17: str = this.updatedDate;
      break;

      // Cases 20-49 read the inherited option fields, matching the indices that the option setters
      // in SearchModel flag, so option01 pairs with "option01" at index 20.
      case 20: str = this.option01;
      break;
      case 21: str = this.option02;
      break;
      case 22: str = this.option03;
      break;
      case 23: str = this.option04;
      break;
      case 24: str = this.option05;
      break;
      case 25: str = this.option06;
      break;
      case 26: str = this.option07;
      break;
      case 27: str = this.option08;
      break;
      case 28: str = this.option09;
      break;
      case 29: str = this.option10;
      break;
      case 30: str = this.option11;
      break;
      case 31: str = this.option12;
      break;
      case 32: str = this.option13;
      break;
      case 33: str = this.option14;
      break;
      case 34: str = this.option15;
      break;
      case 35: str = this.option16;
      break;
      case 36: str = this.option17;
      break;
      case 37: str = this.option18;
      break;
      case 38: str = this.option19;
      break;
      case 39: str = this.option20;
      break;
      case 40: str = this.option21;
      break;
      case 41: str = this.option22;
      break;
      case 42: str = this.option23;
      break;
      case 43: str = this.option24;
      break;
      case 44: str = this.option25;
      break;
      case 45: str = this.option26;
      break;
      case 46: str = this.option27;
      break;
      case 47: str = this.option28;
      break;
      case 48: str = this.option29;
      break;
      case 49: str = this.option30;
      break;
    }
    return str;
  }


}
