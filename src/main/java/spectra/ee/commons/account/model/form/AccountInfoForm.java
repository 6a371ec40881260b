/*
 * Adds five values to the Account model it extends: an int locale, a time zone string, a photo
 * change flag and two property strings. Each has a plain getter and setter with no checks.
 */
package spectra.ee.commons.account.model.form;

import spectra.ee.commons.account.model.Account;

public class AccountInfoForm extends Account{
	/**
	 * Unlike the string fields, this int reads as 0 when never set, not null.
	 */
	private int accountLocale;
	private String accountTimeZone;
	private String photoChangeFlag;
	
	/**
	 * The ids and values are separate Strings, and nothing here splits them or checks that they
	 * line up.
	 */
	private String accountPropertyIdList;
	private String accountPropertyValueList;

	public int getAccountLocale() {
		return accountLocale;
	}
	public void setAccountLocale(int accountLocale) {
		this.accountLocale = accountLocale;
	}
	public String getAccountTimeZone() {
		return accountTimeZone;
	}
	public void setAccountTimeZone(String accountTimeZone) {
		this.accountTimeZone = accountTimeZone;
	}
	public String getPhotoChangeFlag() {
		return photoChangeFlag;
	}
	public void setPhotoChangeFlag(String photoChangeFlag) {
		this.photoChangeFlag = photoChangeFlag;
	}
	
	public String getAccountPropertyIdList() {
		return accountPropertyIdList;
	}
	public void setAccountPropertyIdList(String accountPropertyIdList) {
		this.accountPropertyIdList = accountPropertyIdList;
	}
	
	public String getAccountPropertyValueList() {
		return accountPropertyValueList;
	}
	public void setAccountPropertyValueList(String accountPropertyValueList) {
		this.accountPropertyValueList = accountPropertyValueList;
	}

}
