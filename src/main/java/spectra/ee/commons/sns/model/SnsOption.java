/*
 * Holds up to thirty generic option strings for one SNS record, keyed by snsId. Values can be
 * filled all at once through the positional constructor or one by one through the setters, and the
 * getters return them unchanged. No field has an initializer, so any option not given is null. The
 * class carries no logic beyond storing and returning these values.
 */
package spectra.ee.commons.sns.model;

public class SnsOption {

	private String snsId; // SNS아이디
	/**
	 * The option slots carry no label. Which value belongs in which slot is decided only by
	 * callers, so the slot number is the only key.
	 */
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
	 * Builds an empty instance with snsId and every option null, ready to be filled through the
	 * setters.
	 */
	public SnsOption() {
	}

	/**
	 * Takes snsId followed by option01 to option30 strictly by position, 31 strings in all. Since
	 * every parameter is a String, swapping two arguments still compiles and silently stores
	 * values in the wrong slots. A call that sets only a few options must still pass null for the
	 * rest.
	 */
	public SnsOption(String snsId, String option01, String option02, String option03, String option04, String option05, String option06, String option07, String option08, String option09, String option10,
			String option11, String option12, String option13, String option14, String option15, String option16, String option17, String option18, String option19, String option20, String option21,
			String option22, String option23, String option24, String option25, String option26, String option27, String option28, String option29, String option30) {
		// Each argument goes to the field of the same name with no check, so a null argument
		// simply leaves that slot null.
		this.snsId = snsId;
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
	 * The setters follow JavaBean naming, so each slot is exposed as a property from option01
	 * through option30, with the two-digit number as part of the name.
	 */
	public void setSnsId(String snsId) {
		this.snsId = snsId;
	}

	/**
	 * Each option setter overwrites only its own slot and stores the value as given, null and
	 * empty strings included.
	 */
	public void setOption01(String option01) {
		this.option01 = option01;
	}

	public void setOption02(String option02) {
		this.option02 = option02;
	}

	public void setOption03(String option03) {
		this.option03 = option03;
	}

	public void setOption04(String option04) {
		this.option04 = option04;
	}

	public void setOption05(String option05) {
		this.option05= option05;
	}

	public void setOption06(String option06) {
		this.option06 = option06;
	}

	public void setOption07(String option07) {
		this.option07 = option07;
	}

	public void setOption08(String option08) {
		this.option08 = option08;
	}

	public void setOption09(String option09) {
		this.option09 = option09;
	}

	public void setOption10(String option10) {
		this.option10 = option10;
	}

	public void setOption11(String option11) {
		this.option11 = option11;
	}

	public void setOption12(String option12) {
		this.option12 = option12;
	}

	public void setOption13(String option13) {
		this.option13 = option13;
	}

	public void setOption14(String option14) {
		this.option14 = option14;
	}

	public void setOption15(String option15) {
		this.option15 = option15;
	}

	public void setOption16(String option16) {
		this.option16 = option16;
	}

	public void setOption17(String option17) {
		this.option17 = option17;
	}

	public void setOption18(String option18) {
		this.option18 = option18;
	}

	public void setOption19(String option19) {
		this.option19 = option19;
	}

	public void setOption20(String option20) {
		this.option20 = option20;
	}

	public void setOption21(String option21) {
		this.option21 = option21;
	}

	public void setOption22(String option22) {
		this.option22 = option22;
	}

	public void setOption23(String option23) {
		this.option23 = option23;
	}

	public void setOption24(String option24) {
		this.option24 = option24;
	}

	public void setOption25(String option25) {
		this.option25 = option25;
	}

	public void setOption26(String option26) {
		this.option26 = option26;
	}

	public void setOption27(String option27) {
		this.option27 = option27;
	}

	public void setOption28(String option28) {
		this.option28 = option28;
	}

	public void setOption29(String option29) {
		this.option29 = option29;
	}

	public void setOption30(String option30) {
		this.option30 = option30;
	}

	/**
	 * The getters come after the setters in this class but pair with them by name. Each one
	 * returns the stored reference with no copy and no default.
	 */
	public String getSnsId() {
		return snsId;
	}

	/**
	 * Returns null when option01 was never set, whether the instance came from the no-arg
	 * constructor or null was passed to the full constructor.
	 */
	public String getOption01() {
		return option01;
	}

	public String getOption02() {
		return option02;
	}

	public String getOption03() {
		return option03;
	}

	public String getOption04() {
		return option04;
	}

	public String getOption05() {
		return option05;
	}

	public String getOption06() {
		return option06;
	}

	public String getOption07() {
		return option07;
	}

	public String getOption08() {
		return option08;
	}

	public String getOption09() {
		return option09;
	}

	public String getOption10() {
		return option10;
	}

	public String getOption11() {
		return option11;
	}

	public String getOption12() {
		return option12;
	}

	public String getOption13() {
		return option13;
	}

	public String getOption14() {
		return option14;
	}

	public String getOption15() {
		return option15;
	}

	public String getOption16() {
		return option16;
	}

	public String getOption17() {
		return option17;
	}

	public String getOption18() {
		return option18;
	}

	public String getOption19() {
		return option19;
	}

	public String getOption20() {
		return option20;
	}

	public String getOption21() {
		return option21;
	}

	public String getOption22() {
		return option22;
	}

	public String getOption23() {
		return option23;
	}

	public String getOption24() {
		return option24;
	}

	public String getOption25() {
		return option25;
	}

	public String getOption26() {
		return option26;
	}

	public String getOption27() {
		return option27;
	}

	public String getOption28() {
		return option28;
	}

	public String getOption29() {
		return option29;
	}

	/**
	 * option30 is the last slot. Adding a thirty-first would need a new field, getter, setter and
	 * constructor parameter, since nothing here is indexed by number.
	 */
	public String getOption30() {
		return option30;
	}

}
