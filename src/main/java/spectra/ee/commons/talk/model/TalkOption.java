/*
 * Holds a talk ID plus thirty free-form string option slots as a mutable bean, with no validation,
 * defaults or derived values. Values come in through the all-arguments constructor or one setter
 * per field, and they leave unchanged through the matching getter. The only link between the
 * fields is the shared talk ID, which ties a row of options to one talk. Nothing here is
 * synchronized, so an instance shared across threads needs outside coordination.
 */
package spectra.ee.commons.talk.model;

/**
 * No equals, hashCode or toString is overridden, so two instances holding identical values are
 * unequal under equals and print as an object identity.
 */
public class TalkOption {
    /**
     * Key that ties this set of options to a talk; stays null until the constructor or setTalkId
     * supplies it.
     */
    private String talkId; // 상담 ID
	/**
	 * Each option slot, option01 through option30, starts as null, and the code puts no limit on
	 * its content, length or format.
	 */
	private String option01; // 옵션1
	private String option02; // 옵션2
	private String option03; // 옵션3
	private String option04; // 옵션4
	private String option05; // 옵션5
	private String option06; // 옵션6
	private String option07; // 옵션7
	private String option08; // 옵션8
	private String option09; // 옵션9
	private String option10; // 옵션10
	private String option11; // 옵션11
	private String option12; // 옵션12
	private String option13; // 옵션13
	private String option14; // 옵션14
	private String option15; // 옵션15
	private String option16; // 옵션16
	private String option17; // 옵션17
	private String option18; // 옵션18
	private String option19; // 옵션19
	private String option20; // 옵션20
	private String option21; // 옵션21
	private String option22; // 옵션22
	private String option23; // 옵션23
	private String option24; // 옵션24
	private String option25; // 옵션25
	private String option26; // 옵션26
	private String option27; // 옵션27
	private String option28; // 옵션28
	private String option29; // 옵션29
	/**
	 * Last slot; adding a thirty-first would need a new field, a constructor parameter and a new
	 * getter and setter pair, since nothing iterates over the slots generically.
	 */
	private String option30; // 옵션30

    // 생성자
    public TalkOption() {
    }

    /**
     * Takes thirty-one Strings in a fixed order: the talk ID first, then options 1 to 30. Because
     * every parameter has the same type, swapping two arguments still compiles and silently stores
     * values in the wrong slots, so call sites must keep this exact order.
     */
    public TalkOption(
            String talkId, 
    		String option01, String option02, String option03, String option04, String option05,
    		String option06, String option07, String option08, String option09, String option10,
    		String option11, String option12, String option13, String option14, String option15,
    		String option16, String option17, String option18, String option19, String option20,
    		String option21, String option22, String option23, String option24, String option25,
    		String option26, String option27, String option28, String option29, String option30
    		) {
        // Arguments are stored as given, with no trimming, copying or null check, so a null or
        // empty string becomes the field's value.
        this.talkId = talkId;
        // Parameter n is assigned to slot n. For example, the second argument lands in option01
        // and the thirty-first in option30.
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
    
    // 설정-상담ID
    public void setTalkId(String talkId) {
        // Overwrites unconditionally. Passing null clears the talk ID, leaving the options
        // unattached to any talk.
        this.talkId = talkId;
    }
    
    // 설정-옵션1
    public void setOption01(String option01) {
        // Every option setter follows this pattern: a single assignment with no side effects, so
        // calling setters in any order gives the same final state.
        this.option01 = option01;
    }
    
    // 설정-옵션2
    public void setOption02(String option02) {
        this.option02 = option02;
    }

    // 설정-옵션3
    public void setOption03(String option03) {
        this.option03 = option03;
    }

    // 설정-옵션4
    public void setOption04(String option04) {
        this.option04 = option04;
    }

    // 설정-옵션5
    public void setOption05(String option05) {
        this.option05 = option05;
    }

    // 설정-옵션6
    public void setOption06(String option06) {
        this.option06 = option06;
    }

    // 설정-옵션7
    public void setOption07(String option07) {
        this.option07 = option07;
    }
    
    // 설정-옵션8
    public void setOption08(String option08) {
        this.option08 = option08;
    }

    // 설정-옵션9
    public void setOption09(String option09) {
        this.option09 = option09;
    }

    // 설정-옵션10
    public void setOption10(String option10) {
        // Accessor names keep the two-digit suffix of the field, so the bean property is option10
        // and single-digit slots are option01 to option09, not option1.
        this.option10 = option10;
    }

    // 설정-옵션11
    public void setOption11(String option11) {
        this.option11 = option11;
    }

    // 설정-옵션12
    public void setOption12(String option12) {
        this.option12 = option12;
    }

    // 설정-옵션13
    public void setOption13(String option13) {
        this.option13 = option13;
    }
    
    // 설정-옵션14
    public void setOption14(String option14) {
        this.option14 = option14;
    }

    // 설정-옵션15
    public void setOption15(String option15) {
        this.option15 = option15;
    }

    // 설정-옵션16
    public void setOption16(String option16) {
        this.option16 = option16;
    }

    // 설정-옵션17
    public void setOption17(String option17) {
        this.option17 = option17;
    }

    // 설정-옵션18
    public void setOption18(String option18) {
        this.option18 = option18;
    }

    // 설정-옵션19
    public void setOption19(String option19) {
        this.option19 = option19;
    }
    
    // 설정-옵션20
    public void setOption20(String option20) {
        this.option20 = option20;
    }

    // 설정-옵션21
    public void setOption21(String option21) {
        this.option21 = option21;
    }

    // 설정-옵션22
    public void setOption22(String option22) {
        this.option22 = option22;
    }

    // 설정-옵션23
    public void setOption23(String option23) {
        this.option23 = option23;
    }

    // 설정-옵션24
    public void setOption24(String option24) {
        this.option24 = option24;
    }

    // 설정-옵션25
    public void setOption25(String option25) {
        this.option25 = option25;
    }
    
    // 설정-옵션26
    public void setOption26(String option26) {
        this.option26 = option26;
    }

    // 설정-옵션27
    public void setOption27(String option27) {
        this.option27 = option27;
    }

    // 설정-옵션28
    public void setOption28(String option28) {
        this.option28 = option28;
    }

    // 설정-옵션29
    public void setOption29(String option29) {
        this.option29 = option29;
    }

    // 설정-옵션30
    public void setOption30(String option30) {
        this.option30 = option30;
    }
    
    // 조회-상담ID
    public String getTalkId() {
        // Returns the stored reference; since String is immutable, callers cannot change this
        // object through the returned value.
        return this.talkId;
    }
    
    // 조회-옵션1
    public String getOption01() {
        // Returns null when the slot was never set, including every slot of an instance built with
        // the no-argument constructor.
        return this.option01;
    }
    
    // 조회-옵션2
    public String getOption02() {
        return this.option02;
    }
    
    // 조회-옵션3
    public String getOption03() {
        return this.option03;
    }

    // 조회-옵션4
    public String getOption04() {
        return this.option04;
    }

    // 조회-옵션5
    public String getOption05() {
        return this.option05;
    }

    // 조회-옵션6
    public String getOption06() {
        return this.option06;
    }

    // 조회-옵션7
    public String getOption07() {
        return this.option07;
    }
    
    // 조회-옵션8
    public String getOption08() {
        return this.option08;
    }

    // 조회-옵션9
    public String getOption09() {
        return this.option09;
    }

    // 조회-옵션10
    public String getOption10() {
        return this.option10;
    }

    // 조회-옵션11
    public String getOption11() {
        return this.option11;
    }

    // 조회-옵션12
    public String getOption12() {
        return this.option12;
    }

    // 조회-옵션13
    public String getOption13() {
        return this.option13;
    }
    
    // 조회-옵션14
    public String getOption14() {
        return this.option14;
    }

    // 조회-옵션15
    public String getOption15() {
        return this.option15;
    }

    // 조회-옵션16
    public String getOption16() {
        return this.option16;
    }

    // 조회-옵션17
    public String getOption17() {
        return this.option17;
    }

    // 조회-옵션18
    public String getOption18() {
        return this.option18;
    }

    // 조회-옵션19
    public String getOption19() {
        return this.option19;
    }
    
    // 조회-옵션20
    public String getOption20() {
        return this.option20;
    }

    // 조회-옵션21
    public String getOption21() {
        return this.option21;
    }

    // 조회-옵션22
    public String getOption22() {
        return this.option22;
    }

    // 조회-옵션23
    public String getOption23() {
        return this.option23;
    }

    // 조회-옵션24
    public String getOption24() {
        return this.option24;
    }

    // 조회-옵션25
    public String getOption25() {
        return this.option25;
    }
    
    // 조회-옵션26
    public String getOption26() {
        return this.option26;
    }

    // 조회-옵션27
    public String getOption27() {
        return this.option27;
    }

    // 조회-옵션28
    public String getOption28() {
        return this.option28;
    }

    // 조회-옵션29
    public String getOption29() {
        return this.option29;
    }

    // 조회-옵션30
    public String getOption30() {
        // No getter combines or indexes the slots, so a caller needing all thirty must call each
        // getter by name.
        return this.option30;
    }
}
