package spectra.ee.commons.common.model.form;

import spectra.base.util.StringUtil;

/**
 * <p>동일작업에 대한 delete, update 작업을 위해 사용할 ActionForm</p> 
 */
 
public class IdListForm extends ExportFileForm
{
	/**대상아이디(로그인아이디, 역할아이디, 메뉴아이디 등)*/
	protected String	targetId; 
	/**dest아이디들*/
	private String      rowIds	= null;
	/**dest아이디리스트*/
	private	String[]	rowIdList	= new String[0];
	/**값*/
	private String		value;
	
	/**도메인ID*/
	private String domainId;	
	/**수정한사람*/
	private String		updatedBy;
	/**수정시간*/
	private String		updatedDate;
	
	public IdListForm() {
		
	}
	/**
	 * An array passed here is what getRowIdList returns, but only while rowIds stays null.
	 */
	public IdListForm(String[] _rowIdList) {
		this.rowIdList = _rowIdList;
	}
	public IdListForm(String _targetId, String[] _rowIdList) {
		this.targetId = _targetId;
		this.rowIdList = _rowIdList;
	}
	
	public String getTargetId() {
		return targetId;
	}
	public void setTargetId(String _targetId) {
		this.targetId = _targetId;
	}
	public void setRowIds(String rowIds) {
		this.rowIds = rowIds;
	}
	public String getRowIds() {
		return rowIds;
	}
	public String[] getRowIdList() {
		// With no rowIds and the no-arg constructor, this returns the initial empty array rather
		// than null.
		if (rowIds != null) rowIdList = StringUtil.split(rowIds, '\u001e');
		return rowIdList;
	}
	public void setRowIdList(String[] rowIdList) {
		this.rowIdList = rowIdList;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}		
	public String getDomainId() {
		return domainId;
	}
	public void setDomainId(String domainId) {
		this.domainId = domainId;
	}	
	public String getUpdatedBy() {
		return updatedBy;
	}
	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}
	public String getUpdatedDate() {
		return updatedDate;
	}
	public void setUpdatedDate(String updatedDate) {
		this.updatedDate = updatedDate;
	}
	/**
	 * rowIdList is appended as an array reference, so the output shows the array's type and hash,
	 * not its ids. targetId is not included.
	 */
	public String toString() {
		return	"IdListForm [ " +
				super.toString() +
				"\trowIds = " + rowIds +
				"\trowIdList = " + rowIdList +
				"\tvalue = " + value +
				"\tdomainId = " + domainId +
				"\tupdatedBy = " + updatedBy +
				"\tupdatedDate = " + updatedDate +
				" ]";
	}
}
