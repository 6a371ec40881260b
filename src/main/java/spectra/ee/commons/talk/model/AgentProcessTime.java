/*
 * Carries one timing record per account, talk and timeType as a mutable bean; the Strings, dates
 * included, are stored without parsing or checks.
 */
package spectra.ee.commons.talk.model;

public class AgentProcessTime {
	private String accountId;
	private String processDate;
	private String talkId;
	private String timeType;
	/**
	 * A long here, unlike the int time fields of the report classes, so copying it into one of
	 * those needs a cast, and the cast keeps only the low 32 bits of values above 2147483647.
	 */
	private long processTime;
	private String createdDate;
	
	public AgentProcessTime() {
		
	}
	
	/**
	 * Positional: five Strings and one long, with processTime fifth; swapping two String
	 * arguments, such as talkId and timeType, compiles but stores each value in the other field.
	 */
	public AgentProcessTime(String accountId, String processDate, String talkId, String timeType, long processTime, String createdDate) {
		this.accountId		= accountId;
		this.processDate	= processDate;
		this.talkId			= talkId;
		this.timeType		= timeType;
		this.processTime	= processTime;
		this.createdDate	= createdDate;
	}
	
	public String getAccountId() {
		return accountId;
	}
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	public String getProcessDate() {
		return processDate;
	}
	public void setProcessDate(String processDate) {
		this.processDate = processDate;
	}
	public String getTalkId() {
		return talkId;
	}
	public void setTalkId(String talkId) {
		this.talkId = talkId;
	}
	public String getTimeType() {
		return timeType;
	}
	public void setTimeType(String timeType) {
		this.timeType = timeType;
	}
	public long getProcessTime() {
		return processTime;
	}
	public void setProcessTime(long processTime) {
		this.processTime = processTime;
	}
	public String getCreatedDate() {
		return createdDate;
	}
	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}
}
