package spectra.ee.commons.qna.model;

/**
 * Thirty fixed slots, option01 to option30, each a nullable String with its own setter and getter.
 * There is no index-based access, so adding a slot means a new field, constructor parameter,
 * setter and getter. Values are stored as given, with no validation or trimming. equals and
 * hashCode are not overridden, so two instances holding the same values are not equal.
 */
public class QnaOption {
	
	private String qnaId;
	private String option01;
	private String option02;
	private String option03;
	private String option04;
	private String option05;
	private String option06;
	private String option07;
	private String option08;
	private String option09;
	private String option10;
	private String option11;
	private String option12;
	private String option13;
	private String option14;
	private String option15;
	private String option16;
	private String option17;
	private String option18;
	private String option19;
	private String option20;
	private String option21;
	private String option22;
	private String option23;
	private String option24;
	private String option25;
	private String option26;
	private String option27;
	private String option28;
	private String option29;
	private String option30;
	
	/**
	 * Leaves qnaId and all thirty options null until each is set individually.
	 */
	public QnaOption() {
		super();
	}
	
	/**
	 * @param qnaId
	 * @param option01
	 * @param option02
	 * @param option03
	 * @param option04
	 * @param option05
	 * @param option06
	 * @param option07
	 * @param option08
	 * @param option09
	 * @param option10
	 * @param option11
	 * @param option12
	 * @param option13
	 * @param option14
	 * @param option15
	 * @param option16
	 * @param option17
	 * @param option18
	 * @param option19
	 * @param option20
	 * @param option21
	 * @param option22
	 * @param option23
	 * @param option24
	 * @param option25
	 * @param option26
	 * @param option27
	 * @param option28
	 * @param option29
	 * @param option30
	 */
	public QnaOption(String qnaId, String option01, String option02, String option03, String option04, String option05,
			String option06, String option07, String option08, String option09, String option10, String option11,
			String option12, String option13, String option14, String option15, String option16, String option17,
			String option18, String option19, String option20, String option21, String option22, String option23,
			String option24, String option25, String option26, String option27, String option28, String option29,
			String option30) {
		// All 31 parameters are Strings taken by position. Swapping two arguments still compiles
		// and silently stores each value in the wrong slot, so calls must keep the declared order:
		// qnaId, then option01 through option30.
		super();
		this.qnaId = qnaId;
		this.option01 = option01;
		this.option02 = option02;
		this.option03 = option03;
		this.option04 = option04;
		this.option05 = option05;
		this.option06 = option06;
		this.option07 = option07;
		this.option08 = option08;
		this.option09 = option09;
		this.option10 = option10;
		this.option11 = option11;
		this.option12 = option12;
		this.option13 = option13;
		this.option14 = option14;
		this.option15 = option15;
		this.option16 = option16;
		this.option17 = option17;
		this.option18 = option18;
		this.option19 = option19;
		this.option20 = option20;
		this.option21 = option21;
		this.option22 = option22;
		this.option23 = option23;
		this.option24 = option24;
		this.option25 = option25;
		this.option26 = option26;
		this.option27 = option27;
		this.option28 = option28;
		this.option29 = option29;
		this.option30 = option30;
	}
	
	/**
	 * @param qnaId the qnaId to set
	 */
	public void setQnaId(String qnaId) {
		this.qnaId = qnaId;
	}

	/**
	 * @param option01 the option01 to set
	 */
	public void setOption01(String option01) {
		// Each setter writes exactly one slot and leaves the other twenty-nine untouched.
		this.option01 = option01;
	}

	/**
	 * @param option02 the option02 to set
	 */
	public void setOption02(String option02) {
		this.option02 = option02;
	}
	/**
	 * @param option03 the option03 to set
	 */
	public void setOption03(String option03) {
		this.option03 = option03;
	}
	/**
	 * @param option04 the option04 to set
	 */
	public void setOption04(String option04) {
		this.option04 = option04;
	}
	/**
	 * @param option05 the option05 to set
	 */
	public void setOption05(String option05) {
		this.option05 = option05;
	}
	/**
	 * @param option06 the option06 to set
	 */
	public void setOption06(String option06) {
		this.option06 = option06;
	}
	/**
	 * @param option07 the option07 to set
	 */
	public void setOption07(String option07) {
		this.option07 = option07;
	}
	/**
	 * @param option08 the option08 to set
	 */
	public void setOption08(String option08) {
		this.option08 = option08;
	}
	/**
	 * @param option09 the option09 to set
	 */
	public void setOption09(String option09) {
		this.option09 = option09;
	}
	/**
	 * @param option10 the option10 to set
	 */
	public void setOption10(String option10) {
		this.option10 = option10;
	}
	/**
	 * @param option11 the option11 to set
	 */
	public void setOption11(String option11) {
		this.option11 = option11;
	}
	/**
	 * @param option12 the option12 to set
	 */
	public void setOption12(String option12) {
		this.option12 = option12;
	}
	/**
	 * @param option13 the option13 to set
	 */
	public void setOption13(String option13) {
		this.option13 = option13;
	}
	/**
	 * @param option14 the option14 to set
	 */
	public void setOption14(String option14) {
		this.option14 = option14;
	}
	/**
	 * @param option15 the option15 to set
	 */
	public void setOption15(String option15) {
		this.option15 = option15;
	}
	/**
	 * @param option16 the option16 to set
	 */
	public void setOption16(String option16) {
		this.option16 = option16;
	}
	/**
	 * @param option17 the option17 to set
	 */
	public void setOption17(String option17) {
		this.option17 = option17;
	}
	/**
	 * @param option18 the option18 to set
	 */
	public void setOption18(String option18) {
		this.option18 = option18;
	}
	/**
	 * @param option19 the option19 to set
	 */
	public void setOption19(String option19) {
		this.option19 = option19;
	}
	/**
	 * @param option20 the option20 to set
	 */
	public void setOption20(String option20) {
		this.option20 = option20;
	}
	/**
	 * @param option21 the option21 to set
	 */
	public void setOption21(String option21) {
		this.option21 = option21;
	}
	/**
	 * @param option22 the option22 to set
	 */
	public void setOption22(String option22) {
		this.option22 = option22;
	}
	/**
	 * @param option23 the option23 to set
	 */
	public void setOption23(String option23) {
		this.option23 = option23;
	}
	/**
	 * @param option24 the option24 to set
	 */
	public void setOption24(String option24) {
		this.option24 = option24;
	}
	/**
	 * @param option25 the option25 to set
	 */
	public void setOption25(String option25) {
		this.option25 = option25;
	}
	/**
	 * @param option26 the option26 to set
	 */
	public void setOption26(String option26) {
		this.option26 = option26;
	}
	/**
	 * @param option27 the option27 to set
	 */
	public void setOption27(String option27) {
		this.option27 = option27;
	}
	/**
	 * @param option28 the option28 to set
	 */
	public void setOption28(String option28) {
		this.option28 = option28;
	}
	/**
	 * @param option29 the option29 to set
	 */
	public void setOption29(String option29) {
		this.option29 = option29;
	}
	/**
	 * @param option30 the option30 to set
	 */
	public void setOption30(String option30) {
		this.option30 = option30;
	}
	/**
	 * @return the qnaId
	 */
	public String getQnaId() {
		return qnaId;
	}

	/**
	 * @return the option01
	 */
	public String getOption01() {
		return option01;
	}

	/**
	 * @return the option02
	 */
	public String getOption02() {
		return option02;
	}

	/**
	 * @return the option03
	 */
	public String getOption03() {
		return option03;
	}

	/**
	 * @return the option04
	 */
	public String getOption04() {
		return option04;
	}

	/**
	 * @return the option05
	 */
	public String getOption05() {
		return option05;
	}

	/**
	 * @return the option06
	 */
	public String getOption06() {
		return option06;
	}

	/**
	 * @return the option07
	 */
	public String getOption07() {
		return option07;
	}

	/**
	 * @return the option08
	 */
	public String getOption08() {
		return option08;
	}

	/**
	 * @return the option09
	 */
	public String getOption09() {
		return option09;
	}

	/**
	 * @return the option10
	 */
	public String getOption10() {
		return option10;
	}

	/**
	 * @return the option11
	 */
	public String getOption11() {
		return option11;
	}

	/**
	 * @return the option12
	 */
	public String getOption12() {
		return option12;
	}

	/**
	 * @return the option13
	 */
	public String getOption13() {
		return option13;
	}

	/**
	 * @return the option14
	 */
	public String getOption14() {
		return option14;
	}

	/**
	 * @return the option15
	 */
	public String getOption15() {
		return option15;
	}

	/**
	 * @return the option16
	 */
	public String getOption16() {
		return option16;
	}

	/**
	 * @return the option17
	 */
	public String getOption17() {
		return option17;
	}

	/**
	 * @return the option18
	 */
	public String getOption18() {
		return option18;
	}

	/**
	 * @return the option19
	 */
	public String getOption19() {
		return option19;
	}

	/**
	 * @return the option20
	 */
	public String getOption20() {
		return option20;
	}

	/**
	 * @return the option21
	 */
	public String getOption21() {
		return option21;
	}

	/**
	 * @return the option22
	 */
	public String getOption22() {
		return option22;
	}

	/**
	 * @return the option23
	 */
	public String getOption23() {
		return option23;
	}

	/**
	 * @return the option24
	 */
	public String getOption24() {
		return option24;
	}

	/**
	 * @return the option25
	 */
	public String getOption25() {
		return option25;
	}

	/**
	 * @return the option26
	 */
	public String getOption26() {
		return option26;
	}

	/**
	 * @return the option27
	 */
	public String getOption27() {
		return option27;
	}

	/**
	 * @return the option28
	 */
	public String getOption28() {
		return option28;
	}

	/**
	 * @return the option29
	 */
	public String getOption29() {
		return option29;
	}

	/**
	 * @return the option30
	 */
	public String getOption30() {
		return option30;
	}

	

}
