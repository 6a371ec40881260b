/*
 * Carries the settings of one search request on top of AjaxBaseForm: range, return type, result
 * count, volume, domain, sort order, logging switches, date range and thirty option values. The
 * question and option01–option30 are stored exactly as set and converted only when read, because
 * each of their getters passes the raw value through convertByLangMode. That conversion uses
 * langMode, which getLangMode works out from langFlag on first use and then keeps. So langFlag
 * must be set before any converting getter is first called; a later change has no effect unless
 * setLangMode(-1) clears the cached mode.
 */
package spectra.ee.commons.search.model.form;

import spectra.base.ajax.AjaxBaseForm;
import spectra.base.i18n.LangConv;

/***
 * 검색 요청용 기본 Form
 * 
 */
public class SearchForm extends AjaxBaseForm {
	
	protected byte searchRange = 1;
	protected byte searchReturnType = 11;
	protected int searchResultCount = 0;
	protected String volume = null;
	protected String domainId = null;
	protected String question = null;
	protected String orderBy = null;
	protected String orderType = null;
	protected boolean isSearchLog = false;
	protected boolean isKeywordLog = false;
	protected boolean isSearchHitCount = false;
	
	protected String langFlag = null;		// 언어타입변환 플래그 예)k2a : ksc -> asc
	/**
	 * -1 means the mode has not been worked out yet; getLangMode replaces it on the first call.
	 */
	protected byte langMode = -1;			// 언어타입변환 모드 0:사용안함 , 1:asc -> ksc , 2:ksc -> asc, 3:utf8 -> ksc, 4:ksc -> utf8, 5:utf8 -> asc, 6:asc -> utf8
	
	protected int flag = 2;					// 검색요청 타입
	
	protected String dateType = null;
	protected String startDate = null;
	protected String endDate = null;
	
	/**
	 * The option values are kept raw; only their getters apply the language conversion.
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
	
	public String getDomainId() {
		return domainId;
	}
	public void setDomainId(String domainId) {
		this.domainId = domainId;
	}
	
	public int getSearchResultCount() {
		return searchResultCount;
	}
	public void setSearchResultCount(int searchResultCount) {
		this.searchResultCount = searchResultCount;
	}
	
	public String getQuestion() {
		// The stored question is never overwritten, so each call converts the original text again
		// rather than an already converted copy.
		return convertByLangMode(question);
	}
	public void setQuestion(String question) {
		this.question = question;
	}
	
	public byte getSearchReturnType() {
		return searchReturnType;
	}
	public void setSearchReturnType(byte searchReturnType) {
		this.searchReturnType = searchReturnType;
	}
	
	public byte getSearchRange() {
		return searchRange;
	}
	public void setSearchRange(byte searchRange) {
		this.searchRange = searchRange;
	}
	
	public String getOrderBy() {
		return orderBy;
	}
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
	
	public String getOrderType() {
		return orderType;
	}
	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}
	
	public String getVolume() {
		return volume;
	}
	public void setVolume(String volume) {
		this.volume = volume;
	}
	
	public boolean getIsSearchLog() {
		return isSearchLog;
	}
	public void setIsSearchLog(boolean isSearchLog) {
		this.isSearchLog = isSearchLog;
	}

	public boolean getIsKeywordLog() {
		return isKeywordLog;
	}
	public void setIsKeywordLog(boolean isKeywordLog) {
		this.isKeywordLog = isKeywordLog;
	}
	
	public boolean getIsSearchHitCount() {
		return isSearchHitCount;
	}
	public void setIsSearchHitCount(boolean isSearchHitCount) {
		this.isSearchHitCount = isSearchHitCount;
	}

	public int getFlag() {
		return flag;
	}
	public void setFlag(int flag) {
		this.flag = flag;
	}
	
	public String getLangFlag() {
		return langFlag;
	}
	public void setLangFlag(String langFlag) {
		this.langFlag = langFlag;
	}
	
	public byte getLangMode() {
		// The mapping runs only while the sentinel -1 is present; after that the cached mode is
		// returned even if langFlag changes.
		if (langMode == -1) {
			// Zero is the fallback for a null or unknown flag; matching is exact and
			// case-sensitive, so "K2A" yields 0, not 2.
			langMode = 0;
			// Putting the literal first lets a null langFlag fall through without a
			// NullPointerException.
			if ("a2k".equals(this.langFlag)) {
				langMode = 1;
			} else if ("k2a".equals(this.langFlag)) {
				langMode = 2;
			} else if ("u2k".equals(this.langFlag)) {
				langMode = 3;
			} else if ("k2u".equals(this.langFlag)) {
				langMode = 4;
			} else if ("u2a".equals(this.langFlag)) {
				langMode = 5;
			} else if ("a2u".equals(this.langFlag)) {
				langMode = 6;
			}
		}
		return langMode;
	}
	/**
	 * An explicit mode skips langFlag entirely, and -1 forces it to be worked out again on the
	 * next read; a value outside 1–6 matches no case in convertByLangMode, so text is returned
	 * unchanged.
	 */
	public void setLangMode(byte langMode) {
		this.langMode = langMode;
	}

	public String getDateType() {
		return dateType;
	}
	public void setDateType(String dateType) {
		this.dateType = dateType;
	}
	
	public String getStartDate() {
		return startDate;
	}
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	
	public String getOption01() {
		// Every option getter applies the same conversion as getQuestion, so all thirty options
		// and the question always share one language mode.
		return convertByLangMode(option01);
	}
	public void setOption01(String option01) {
		this.option01 = option01;
	}
	public String getOption02() {
		return convertByLangMode(option02);
	}
	public void setOption02(String option02) {
		this.option02 = option02;
	}
	public String getOption03() {
		return convertByLangMode(option03);
	}
	public void setOption03(String option03) {
		this.option03 = option03;
	}
	public String getOption04() {
		return convertByLangMode(option04);
	}
	public void setOption04(String option04) {
		this.option04 = option04;
	}
	public String getOption05() {
		return convertByLangMode(option05);
	}
	public void setOption05(String option05) {
		this.option05 = option05;
	}
	public String getOption06() {
		return convertByLangMode(option06);
	}
	public void setOption06(String option06) {
		this.option06 = option06;
	}
	public String getOption07() {
		return convertByLangMode(option07);
	}
	public void setOption07(String option07) {
		this.option07 = option07;
	}
	public String getOption08() {
		return convertByLangMode(option08);
	}
	public void setOption08(String option08) {
		this.option08 = option08;
	}
	public String getOption09() {
		return convertByLangMode(option09);
	}
	public void setOption09(String option09) {
		this.option09 = option09;
	}
	public String getOption10() {
		return convertByLangMode(option10);
	}
	public void setOption10(String option10) {
		this.option10 = option10;
	}
	public String getOption11() {
		return convertByLangMode(option11);
	}
	public void setOption11(String option11) {
		this.option11 = option11;
	}
	public String getOption12() {
		return convertByLangMode(option12);
	}
	public void setOption12(String option12) {
		this.option12 = option12;
	}
	public String getOption13() {
		return convertByLangMode(option13);
	}
	public void setOption13(String option13) {
		this.option13 = option13;
	}
	public String getOption14() {
		return convertByLangMode(option14);
	}
	public void setOption14(String option14) {
		this.option14 = option14;
	}
	public String getOption15() {
		return convertByLangMode(option15);
	}
	public void setOption15(String option15) {
		this.option15 = option15;
	}
	public String getOption16() {
		return convertByLangMode(option16);
	}
	public void setOption16(String option16) {
		this.option16 = option16;
	}
	public String getOption17() {
		return convertByLangMode(option17);
	}
	public void setOption17(String option17) {
		this.option17 = option17;
	}
	public String getOption18() {
		return convertByLangMode(option18);
	}
	public void setOption18(String option18) {
		this.option18 = option18;
	}
	public String getOption19() {
		return convertByLangMode(option19);
	}
	public void setOption19(String option19) {
		this.option19 = option19;
	}
	public String getOption20() {
		return convertByLangMode(option20);
	}
	public void setOption20(String option20) {
		this.option20 = option20;
	}
	public String getOption21() {
		return convertByLangMode(option21);
	}
	public void setOption21(String option21) {
		this.option21 = option21;
	}
	public String getOption22() {
		return convertByLangMode(option22);
	}
	public void setOption22(String option22) {
		this.option22 = option22;
	}
	public String getOption23() {
		return convertByLangMode(option23);
	}
	public void setOption23(String option23) {
		this.option23 = option23;
	}
	public String getOption24() {
		return convertByLangMode(option24);
	}
	public void setOption24(String option24) {
		this.option24 = option24;
	}
	public String getOption25() {
		return convertByLangMode(option25);
	}
	public void setOption25(String option25) {
		this.option25 = option25;
	}
	public String getOption26() {
		return convertByLangMode(option26);
	}
	public void setOption26(String option26) {
		this.option26 = option26;
	}
	public String getOption27() {
		return convertByLangMode(option27);
	}
	public void setOption27(String option27) {
		this.option27 = option27;
	}
	public String getOption28() {
		return convertByLangMode(option28);
	}
	public void setOption28(String option28) {
		this.option28 = option28;
	}
	public String getOption29() {
		return convertByLangMode(option29);
	}
	public void setOption29(String option29) {
		this.option29 = option29;
	}
	public String getOption30() {
		return convertByLangMode(option30);
	}
	public void setOption30(String option30) {
		this.option30 = option30;
	}

	/***
	 * 언어타입에 따른 변환
	 *
	 * @param value 변환할 문자열
	 * @return 변환된 문자열, 변환 실패 시 원래 문자열
	 */
	public String convertByLangMode(String value) {
		// A null value returns at once, before getLangMode runs, so reading an unset field does
		// not fix the cached mode.
		if (value == null) return null;
		String result = value;
		
		try {
			// This call may be the one that first works out langMode from langFlag; mode 0 or any
			// unmatched number runs no case, and result keeps the input.
			switch(getLangMode()) {
				case 1:		// a2k
					result = LangConv.ascToKsc(value);
					break;
				case 2:		// k2a
					result = LangConv.kscToAsc(value);
					break;
				case 3:		// u2k
					result = LangConv.utf8ToKsc(value);
					break;
				case 4:		// k2u
					result = LangConv.kscToUtf8(value);
					break;
				case 5:		// u2a
					result = LangConv.utf8ToAsc(value);
					break;
				case 6:		// a2u
					result = LangConv.ascToUtf8(value);
					break;
			}
		} catch(Exception e) {
			// Any exception from the LangConv routine falls back to the unconverted input, so a
			// caller cannot tell a failed conversion from mode 0.
			result = value;
		}
		
		return result;
	}
	
}
