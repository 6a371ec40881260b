/*
 * Holds one monitoring row on top of AjaxBaseForm: a report date, a domain id and name, a question
 * count, four answer counts and a process rate, as plain properties.
 */
package spectra.ee.commons.qna.model.form;

import spectra.base.ajax.AjaxBaseForm;

public class QnaMonitoringForm extends AjaxBaseForm {

	private String reportDate;
	private String domainId;
	private String domainName;
	private int questionCount;
	/**
	 * The four answer counts are separate ints; no relation to each other or to questionCount is
	 * enforced here.
	 */
	private int answerCount1;
	private int answerCount2;
	private int answerCount3;
	private int answerCount4;
	/**
	 * Stored as given; nothing in this class computes it from the counts, so the code filling the
	 * row must supply it.
	 */
	private double processRate;
	
	
	public String getReportDate() {
		return reportDate;
	}
	public void setReportDate(String reportDate) {
		this.reportDate = reportDate;
	}
	public int getAnswerCount1() {
		return answerCount1;
	}
	public void setAnswerCount1(int answerCount1) {
		this.answerCount1 = answerCount1;
	}
	public int getAnswerCount2() {
		return answerCount2;
	}
	public void setAnswerCount2(int answerCount2) {
		this.answerCount2 = answerCount2;
	}
	public int getAnswerCount3() {
		return answerCount3;
	}
	public void setAnswerCount3(int answerCount3) {
		this.answerCount3 = answerCount3;
	}
	public int getAnswerCount4() {
		return answerCount4;
	}
	public void setAnswerCount4(int answerCount4) {
		this.answerCount4 = answerCount4;
	}
	public String getDomainId() {
		return domainId;
	}
	public void setDomainId(String domainId) {
		this.domainId = domainId;
	}
	public String getDomainName() {
		return domainName;
	}
	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}
	public int getQuestionCount() {
		return questionCount;
	}
	public void setQuestionCount(int questionCount) {
		this.questionCount = questionCount;
	}
	public double getProcessRate() {
		return processRate;
	}
	public void setProcessRate(double processRate) {
		this.processRate = processRate;
	}

}
