package spectra.ee.commons.search.model;

import java.util.Hashtable;

/**
 * 검색엔진 ManageModel 기초 클래스
 * 
 */
public abstract class SearchModel {

  private String domainId = null;
  private String volume = null;
  private String targetVolume = null;

  private boolean isInsertByUpdate = false;

  private int hitCount = 0;

  protected String option01;
  protected String option02;
  protected String option03;
  protected String option04;
  protected String option05;
  protected String option06;
  protected String option07;
  protected String option08;
  protected String option09;
  protected String option10;
  protected String option11;
  protected String option12;
  protected String option13;
  protected String option14;
  protected String option15;
  protected String option16;
  protected String option17;
  protected String option18;
  protected String option19;
  protected String option20;
  protected String option21;
  protected String option22;
  protected String option23;
  protected String option24;
  protected String option25;
  protected String option26;
  protected String option27;
  protected String option28;
  protected String option29;
  protected String option30;

  // 인덱스별 컬럼명
  protected String[] columnNames = new String[0];

  // 인덱스별 값 설정 여부
  protected boolean[] setColumns = new boolean[0];

  /**
   * domainId를 반환한다.
   * 
   * @return the domainId
   */
  public String getDomainId() {
    return domainId;
  }

  /**
   * domainId를 설정한다.
   * 
   * @param domainId the domainId to set
   */
  public void setDomainId(String domainId) {
    this.domainId = domainId;
  }

  /**
   * volume를 반환한다.
   * 
   * @return the volume
   */
  public String getVolume() {
    return volume;
  }

  /**
   * volume를 설정한다.
   * 
   * @param volume the volume to set
   */
  public void setVolume(String volume) {
    this.volume = volume;
  }

  /**
   * targetVolume를 반환한다.
   * 
   * @return the targetVolume
   */
  public String getTargetVolume() {
    return targetVolume;
  }

  /**
   * targetVolume를 설정한다.
   * 
   * @param targetVolume the targetVolume to set
   */
  public void setTargetVolume(String targetVolume) {
    this.targetVolume = targetVolume;
  }

  /**
   * isInsertByUpdate를 반환한다.
   * 
   * @return the isInsertByUpdate
   */
  public boolean getIsInsertByUpdate() {
    return isInsertByUpdate;
  }

  /**
   * isInsertByUpdate를 설정한다.
   * 
   * @param isInsertByUpdate the isInsertByUpdate to set
   */
  public void setIsInsertByUpdate(boolean isInsertByUpdate) {
    this.isInsertByUpdate = isInsertByUpdate;
  }

  /**
   * hitCount를 반환한다.
   * 
   * @return the hitCount
   */
  public int getHitCount() {
    return hitCount;
  }

  /**
   * hitCount를 설정한다.
   * 
   * @param hitCount the hitCount to set
   */
  public void setHitCount(int hitCount) {
    this.hitCount = hitCount;
  }

  /**
   * <PRE>
   * SQL문 생성시 사용할 필드(쓰기 허용분)의 이름과 데이터, 그리고 데이터의 길이를 반환한다.
   * 
   * </PRE>
   * @return 필드 이름, 데이터, 데이터 길이 배열을 담은 Hashtable
   */
  public Hashtable getFieldNamesAndDataAndSize() {
    // Returns a raw Hashtable with keys FIELD_NAME (String[]), FIELD_DATA (String[]) and
    // FIELD_SIZE (int[]), so callers must cast. The three arrays have equal length and share one
    // order, ascending by column index.
    Hashtable htFieldNamesAndData = new Hashtable();

    // The first pass counts the set flags so the arrays can be sized exactly. The second pass then
    // fills them in the same order.
    int fieldCount = 0;
    for(int i = 0; i < setColumns.length; i++) {
      if(setColumns[i]) fieldCount++;
    }

    String[] fieldNames = new String[fieldCount];
    String[] fieldData  = new String[fieldCount];
    int[] fieldSize = new int[fieldCount];

    int fieldIdx = 0;
    for(int i = 0; i < setColumns.length; i++) {
      if(setColumns[i]) {
        // columnNames must be at least as long as setColumns, or this line throws.
        fieldNames[fieldIdx] = columnNames[i];

        fieldData[fieldIdx] = getData(i);
        // Null becomes "", so a column set to null is still written, as an empty value with size
        // 0.
        fieldData[fieldIdx] = (fieldData[fieldIdx] == null) ? "" : fieldData[fieldIdx];

        // The size is the char count from String.length(), not a byte count. Example:
        // setKbId("KB1") then setTitle(null) gives names {"kb_id","title"}, data {"KB1",""} and
        // sizes {3,0}.
        fieldSize[fieldIdx] = fieldData[fieldIdx].length();

        fieldIdx++;
      }
    }

    // If no setter was called, all three keys are still present and each maps to an empty array.
    htFieldNamesAndData.put("FIELD_NAME", fieldNames);
    htFieldNamesAndData.put("FIELD_DATA", fieldData);
    htFieldNamesAndData.put("FIELD_SIZE", fieldSize);

    return htFieldNamesAndData;
  }
  /**
   * <PRE>
   * SQL문 생성시 사용할 필드(쓰기 허용분)의 이름과 데이터를 반환한다.
   * 
   * </PRE>
   * @return 필드 이름과 데이터 배열을 담은 Hashtable
   */
  public Hashtable getFieldNamesAndData() {
    // Does the same as getFieldNamesAndDataAndSize without the FIELD_SIZE entry. Keep the two
    // methods in step when changing which columns are exported.
    Hashtable htFieldNamesAndData = new Hashtable();

    int fieldCount = 0;
    for(int i = 0; i < setColumns.length; i++) {
      if(setColumns[i]) fieldCount++;
    }

    String[] fieldNames = new String[fieldCount];
    String[] fieldData  = new String[fieldCount];

    int fieldIdx = 0;
    for(int i = 0; i < setColumns.length; i++) {
      if(setColumns[i]) {
        fieldNames[fieldIdx] = columnNames[i];

        fieldData[fieldIdx] = getData(i);
        fieldData[fieldIdx] = (fieldData[fieldIdx] == null) ? "" : fieldData[fieldIdx];

        fieldIdx++;
      }
    }

    htFieldNamesAndData.put("FIELD_NAME", fieldNames);
    htFieldNamesAndData.put("FIELD_DATA", fieldData);

    return htFieldNamesAndData;
  }

  /**
   * 필드(쓰기 허용분) 설정여부 값에 대한 **논리형 배열** 을 반환한다.
   * @return setColumns - 필드(쓰기 허용분) 설정여부 값에 대한 **논리형 배열** 을 리턴
   */
  public boolean[] getSetColumns() {
    // Returns the internal array, so a caller that changes it changes which columns this object
    // exports.
    return setColumns;
  }

  /**
   * 지정한 인덱스의 컬럼명을 반환한다.
   * @return 컬럼명
   */
  public String getColumnName(int i) {
    // There is no range check, so an index outside columnNames throws
    // ArrayIndexOutOfBoundsException.
    return columnNames[i];
  }

  /**
   * 데이터를 반환한다.
   * @return 데이터
   */
  public abstract String getData(int i);

  /**
   * 클래스의 컬럼명과 그에 대한 데이터를 출력한다.
   */
  public void println() {
    // Prints every column whether or not it was set. A null value prints as "null", and an empty
    // name, as at indices 18 and 19 in SearchKb, prints as a line starting with "=".
    for(int i = 0; i < columnNames.length; i++) {
      System.out.println(columnNames[i] + "=" + getData(i));
    }
  }

  /**
   * 클래스의 컬럼명과 그에 대한 데이터를 문자열로 반환한다.
   *
   * @return String
   */
  public String getString() {
    // Produces the same content as println, joined with CRLF line ends. Unlike the field exports,
    // null values appear here as "null".
    StringBuffer sb = new StringBuffer();
    for(int i = 0; i < columnNames.length; i++) {
      sb.append(columnNames[i] + "=" + getData(i))
        .append("\r\n");
    }
    return sb.toString();
  }

  /**
   * option01를 반환한다.
   * 
   * @return the option01
   */
  public String getOption01() {
    return option01;
  }

  /**
   * option01를 설정한다.
   * 
   * @param option01 the option01 to set
   */
  public void setOption01(String option01) {
    // Each option setter uses index 19 plus the option number, so option01 is 20 and option30 is
    // 49. The base arrays are empty, so a subclass must replace setColumns with at least 50
    // entries before any option setter runs, or this throws ArrayIndexOutOfBoundsException. The
    // subclass's getData must also map these same indices back to the option fields.
    this.setColumns[20] = true;
    this.option01 = option01;
  }

  /**
   * option02를 반환한다.
   * 
   * @return the option02
   */
  public String getOption02() {
    return option02;
  }

  /**
   * option02를 설정한다.
   * 
   * @param option02 the option02 to set
   */
  public void setOption02(String option02) {
    this.setColumns[21] = true;
    this.option02 = option02;
  }

  /**
   * option03를 반환한다.
   * 
   * @return the option03
   */
  public String getOption03() {
    return option03;
  }

  /**
   * option03를 설정한다.
   * 
   * @param option03 the option03 to set
   */
  public void setOption03(String option03) {
    this.setColumns[22] = true;
    this.option03 = option03;
  }

  /**
   * option04를 반환한다.
   * 
   * @return the option04
   */
  public String getOption04() {
    return option04;
  }

  /**
   * option04를 설정한다.
   * 
   * @param option04 the option04 to set
   */
  public void setOption04(String option04) {
    this.setColumns[23] = true;
    this.option04 = option04;
  }

  /**
   * option05를 반환한다.
   * 
   * @return the option05
   */
  public String getOption05() {
    return option05;
  }

  /**
   * option05를 설정한다.
   * 
   * @param option05 the option05 to set
   */
  public void setOption05(String option05) {
    this.setColumns[24] = true;
    this.option05 = option05;
  }

  /**
   * option06를 반환한다.
   * 
   * @return the option06
   */
  public String getOption06() {
    return option06;
  }

  /**
   * option06를 설정한다.
   * 
   * @param option06 the option06 to set
   */
  public void setOption06(String option06) {
    this.setColumns[25] = true;
    this.option06 = option06;
  }

  /**
   * option07를 반환한다.
   * 
   * @return the option07
   */
  public String getOption07() {
    return option07;
  }

  /**
   * option07를 설정한다.
   * 
   * @param option07 the option07 to set
   */
  public void setOption07(String option07) {
    this.setColumns[26] = true;
    this.option07 = option07;
  }

  /**
   * option08를 반환한다.
   * 
   * @return the option08
   */
  public String getOption08() {
    return option08;
  }

  /**
   * option08를 설정한다.
   * 
   * @param option08 the option08 to set
   */
  public void setOption08(String option08) {
    this.setColumns[27] = true;
    this.option08 = option08;
  }

  /**
   * option09를 반환한다.
   * 
   * @return the option09
   */
  public String getOption09() {
    return option09;
  }

  /**
   * option09를 설정한다.
   * 
   * @param option09 the option09 to set
   */
  public void setOption09(String option09) {
    this.setColumns[28] = true;
    this.option09 = option09;
  }

  /**
   * option10를 반환한다.
   * 
   * @return the option10
   */
  public String getOption10() {
    return option10;
  }

  /**
   * option10를 설정한다.
   * 
   * @param option10 the option10 to set
   */
  public void setOption10(String option10) {
    this.setColumns[29] = true;
    this.option10 = option10;
  }

  /**
   * option11를 반환한다.
   * 
   * @return the option11
   */
  public String getOption11() {
    return option11;
  }

  /**
   * option11를 설정한다.
   * 
   * @param option11 the option11 to set
   */
  public void setOption11(String option11) {
    this.setColumns[30] = true;
    this.option11 = option11;
  }

  /**
   * option12를 반환한다.
   * 
   * @return the option12
   */
  public String getOption12() {
    return option12;
  }

  /**
   * option12를 설정한다.
   * 
   * @param option12 the option12 to set
   */
  public void setOption12(String option12) {
    this.setColumns[31] = true;
    this.option12 = option12;
  }

  /**
   * option13를 반환한다.
   * 
   * @return the option13
   */
  public String getOption13() {
    return option13;
  }

  /**
   * option13를 설정한다.
   * 
   * @param option13 the option13 to set
   */
  public void setOption13(String option13) {
    this.setColumns[32] = true;
    this.option13 = option13;
  }

  /**
   * option14를 반환한다.
   * 
   * @return the option14
   */
  public String getOption14() {
    return option14;
  }

  /**
   * option14를 설정한다.
   * 
   * @param option14 the option14 to set
   */
  public void setOption14(String option14) {
    this.setColumns[33] = true;
    this.option14 = option14;
  }

  /**
   * option15를 반환한다.
   * 
   * @return the option15
   */
  public String getOption15() {
    return option15;
  }

  /**
   * option15를 설정한다.
   * 
   * @param option15 the option15 to set
   */
  public void setOption15(String option15) {
    this.setColumns[34] = true;
    this.option15 = option15;
  }

  /**
   * option16를 반환한다.
   * 
   * @return the option16
   */
  public String getOption16() {
    return option16;
  }

  /**
   * option16를 설정한다.
   * 
   * @param option16 the option16 to set
   */
  public void setOption16(String option16) {
    this.setColumns[35] = true;
    this.option16 = option16;
  }

  /**
   * option17를 반환한다.
   * 
   * @return the option17
   */
  public String getOption17() {
    return option17;
  }

  /**
   * option17를 설정한다.
   * 
   * @param option17 the option17 to set
   */
  public void setOption17(String option17) {
    this.setColumns[36] = true;
    this.option17 = option17;
  }

  /**
   * option18를 반환한다.
   * 
   * @return the option18
   */
  public String getOption18() {
    return option18;
  }

  /**
   * option18를 설정한다.
   * 
   * @param option18 the option18 to set
   */
  public void setOption18(String option18) {
    this.setColumns[37] = true;
    this.option18 = option18;
  }

  /**
   * option19를 반환한다.
   * 
   * @return the option19
   */
  public String getOption19() {
    return option19;
  }

  /**
   * option19를 설정한다.
   * 
   * @param option19 the option19 to set
   */
  public void setOption19(String option19) {
    this.setColumns[38] = true;
    this.option19 = option19;
  }

  /**
   * option20를 반환한다.
   * 
   * @return the option20
   */
  public String getOption20() {
    return option20;
  }

  /**
   * option20를 설정한다.
   * 
   * @param option20 the option20 to set
   */
  public void setOption20(String option20) {
    this.setColumns[39] = true;
    this.option20 = option20;
  }

  /**
   * option21를 반환한다.
   * 
   * @return the option21
   */
  public String getOption21() {
    return option21;
  }

  /**
   * option21를 설정한다.
   * 
   * @param option21 the option21 to set
   */
  public void setOption21(String option21) {
    this.setColumns[40] = true;
    this.option21 = option21;
  }

  /**
   * option22를 반환한다.
   * 
   * @return the option22
   */
  public String getOption22() {
    return option22;
  }

  /**
   * option22를 설정한다.
   * 
   * @param option22 the option22 to set
   */
  public void setOption22(String option22) {
    this.setColumns[41] = true;
    this.option22 = option22;
  }

  /**
   * option23를 반환한다.
   * 
   * @return the option23
   */
  public String getOption23() {
    return option23;
  }

  /**
   * option23를 설정한다.
   * 
   * @param option23 the option23 to set
   */
  public void setOption23(String option23) {
    this.setColumns[42] = true;
    this.option23 = option23;
  }

  /**
   * option24를 반환한다.
   * 
   * @return the option24
   */
  public String getOption24() {
    return option24;
  }

  /**
   * option24를 설정한다.
   * 
   * @param option24 the option24 to set
   */
  public void setOption24(String option24) {
    this.setColumns[43] = true;
    this.option24 = option24;
  }

  /**
   * option25를 반환한다.
   * 
   * @return the option25
   */
  public String getOption25() {
    return option25;
  }

  /**
   * option25를 설정한다.
   * 
   * @param option25 the option25 to set
   */
  public void setOption25(String option25) {
    this.setColumns[44] = true;
    this.option25 = option25;
  }

  /**
   * option26를 반환한다.
   * 
   * @return the option26
   */
  public String getOption26() {
    return option26;
  }

  /**
   * option26를 설정한다.
   * 
   * @param option26 the option26 to set
   */
  public void setOption26(String option26) {
    this.setColumns[45] = true;
    this.option26 = option26;
  }

  /**
   * option27를 반환한다.
   * 
   * @return the option27
   */
  public String getOption27() {
    return option27;
  }

  /**
   * option27를 설정한다.
   * 
   * @param option27 the option27 to set
   */
  public void setOption27(String option27) {
    this.setColumns[46] = true;
    this.option27 = option27;
  }

  /**
   * option28를 반환한다.
   * 
   * @return the option28
   */
  public String getOption28() {
    return option28;
  }

  /**
   * option28를 설정한다.
   * 
   * @param option28 the option28 to set
   */
  public void setOption28(String option28) {
    this.setColumns[47] = true;
    this.option28 = option28;
  }

  /**
   * option29를 반환한다.
   * 
   * @return the option29
   */
  public String getOption29() {
    return option29;
  }

  /**
   * option29를 설정한다.
   * 
   * @param option29 the option29 to set
   */
  public void setOption29(String option29) {
    this.setColumns[48] = true;
    this.option29 = option29;
  }

  /**
   * option30를 반환한다.
   * 
   * @return the option30
   */
  public String getOption30() {
    return option30;
  }

  /**
   * option30를 설정한다.
   * 
   * @param option30 the option30 to set
   */
  public void setOption30(String option30) {
    this.setColumns[49] = true;
    this.option30 = option30;
  }

}
