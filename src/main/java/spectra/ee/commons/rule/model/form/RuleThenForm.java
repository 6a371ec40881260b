/*
 * RuleThen subclass for one action entry. It holds an argument list that grows on indexed reads
 * with new RuleThenArgsForm entries, plus a function name, source text and three Y/N-style flags.
 * getSourceForJs flattens the source to a single line for embedding in script.
 */
package spectra.ee.commons.rule.model.form;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.list.LazyList;

import spectra.base.BasePublic;
import spectra.ee.commons.rule.model.RuleThen;

public class RuleThenForm extends RuleThen {

	public RuleThenForm() {
		super();
	}
	
	/**
	 * Fields declared below initialize after super(form), so a copy starts with an empty argsList,
	 * null name and source, and flags of "N".
	 */
	public RuleThenForm(RuleThen form) {
		super(form);
	}
	
	// 参数列表
	private List argsList = LazyList.decorate(new ArrayList(), FactoryUtils.instantiateFactory(RuleThenArgsForm.class));
	
	private String functionName;

	private String source;

	/**
	 * All three flags default to "N", so a new entry counts as not last, not multiple and not
	 * deleted until a setter changes it.
	 */
	private String lastFlag = "N";

	private String multipleFlag = "N";

	private String deleteFlag = "N";
	
	// ===================================================================

	public List getArgsList() {
		return argsList;
	}

	public void setArgsList(List argsList) {
		this.argsList = argsList;
	}
	
	public String getFunctionName() {
		return functionName;
	}

	public void setFunctionName(String functionName) {
		this.functionName = functionName;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getLastFlag() {
		return lastFlag;
	}

	public void setLastFlag(String lastFlag) {
		this.lastFlag = lastFlag;
	}
	
	public String getMultipleFlag() {
		return multipleFlag;
	}

	public void setMultipleFlag(String multipleFlag) {
		this.multipleFlag = multipleFlag;
	}

	public String getDeleteFlag() {
		return deleteFlag;
	}

	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
	}
	
	/**
	 * Null gives an empty string. Otherwise the trimmed text has BasePublic.LINE matches, then
	 * remaining carriage returns, then remaining line feeds each turned into #CRLF#. The result
	 * holds no raw CR or LF characters.
	 */
	public String getSourceForJs() {
		return source == null ? "" : source
				.trim()
				.replaceAll(BasePublic.LINE, "#CRLF#")
				.replaceAll("\r", "#CRLF#")
				.replaceAll("\n", "#CRLF#");
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// Prints the flags in the order multiple, last, delete, which differs from their
		// declaration order.
		buffer.append("RuleThenForm ( ").append(super.toString()).append("\t")
				.append("argsList=").append(argsList)
				.append("\t").append("functionName=").append(functionName)
				.append("\t").append("source=").append(source)
				.append("\t").append("multipleFlag=").append(multipleFlag)
				.append("\t").append("lastFlag=").append(lastFlag)
				.append("\t").append("deleteFlag=").append(deleteFlag)
				.append(" )");
		return buffer.toString();
	}

}
