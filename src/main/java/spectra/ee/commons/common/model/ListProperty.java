/*
 * Holds one column definition for a user's list settings: the column key and header, several flag
 * strings, a sort order, alignment, width and audit fields. The bean only stores and returns
 * values, so any meaning of the flag strings, the width units or the sortOrder sequence lives in
 * the code that reads it. It can be built empty and filled through setters, or filled in one step
 * through the seventeen-argument constructor.
 */
package spectra.ee.commons.common.model;

/**
 * Function 	: 사용자 목록속성 기본설정 정의 Bean.
 */
public class ListProperty {
	/**
	 * Kept as a String even though it is a sequence number, so no numeric check or conversion
	 * happens here.
	 */
	private String listId;	                // 목록 일련번호
	private String columnKey;		    // 컬럼키 명칭
	private String headerTitle;         // 헤더명
	/**
	 * keyFlag, previewFlag and useFlag are raw strings with no fixed set of allowed values
	 * enforced here; a null flag is stored and returned as null.
	 */
	private String keyFlag;             // 키 옵션
	private String previewFlag;         // preview 유무
	private String useFlag;		        // 사용 유무
	/**
	 * An int that defaults to 0 with the empty constructor, so unset columns share the value 0 and
	 * their relative order is left to the caller.
	 */
	private int sortOrder;	    		// 정렬순서
	private String align;	            // 목록 정렬
	/**
	 * A String, so a width is returned exactly as it was written, with any unit it carries; no
	 * parsing happens here.
	 */
	private String width;	            // 너비
	private String directionType;	    // 숫자 정렬
    private String defaultViewFlag;	    // 기본 표시 컬럼 유무
	private String webviewFlag;	        // front != back 구분 유무
	private String sortFlag;	        // 정렬방향 속성
	/**
	 * The four audit fields hold dates as plain text with no parsing or format check.
	 */
	private String createdBy;	        // 작성자
	private String createdDate;	        // 작성일
	private String updatedBy;	        // 최종 수정자
	private String updatedDate;	        // 최종 수정일

	public ListProperty() {}
	
	/**
	 * Sixteen of the seventeen parameters are Strings, so swapping two arguments compiles
	 * silently; callers must match this exact order, which follows the field declarations.
	 */
	public ListProperty(String listId, String columnKey, String headerTitle, String keyFlag, String previewFlag,
                        String useFlag, int sortOrder, String align, String width, String directionType,
                        String defaultViewFlag, String webviewFlag, String sortFlag, String createdBy, String createdDate,
                        String updatedBy, String updatedDate)
	{
        this.listId	         = listId       ;
        this.columnKey       = columnKey    ;
		this.headerTitle    = headerTitle   ;
		this.keyFlag    = keyFlag           ;
		this.previewFlag    = previewFlag   ;
		this.useFlag         = useFlag      ;
		this.sortOrder	    = sortOrder     ;
		this.align	        = align         ;
		this.width	        = width         ;
        this.directionType   = directionType;
        this.defaultViewFlag = defaultViewFlag;
		this.webviewFlag	= webviewFlag   ;
		this.sortFlag	    = sortFlag      ;
		this.createdBy	    = createdBy     ;
		this.createdDate     = createdDate  ;
        this.updatedBy       = updatedBy    ;
		this.updatedDate     = updatedDate  ;
	}


    public String getListId()
    {
        return this.listId;
    }

    public void setListId(String listId)
    {
        this.listId = listId;
    }

    public String getColumnKey()
    {
        return this.columnKey;
    }

    public void setColumnKey(String columnKey)
    {
        this.columnKey = columnKey;
    }

    public String getHeaderTitle()
    {
        return this.headerTitle;
    }

    public void setHeaderTitle(String headerTitle)
    {
        this.headerTitle = headerTitle;
    }

	public String getKeyFlag()
    {
        return this.keyFlag;
    }

    public void setKeyFlag( String keyFlag )
    {
        this.keyFlag = keyFlag;
    }

	public String getPreviewFlag()
    {
        return this.previewFlag;
    }

    public void setPreviewFlag( String previewFlag )
    {
        this.previewFlag = previewFlag;
    }
	
    public int getSortOrder()
    {
        return this.sortOrder;
    }

    public void setSortOrder(int sortOrder)
    {
        this.sortOrder = sortOrder;
    }

    public String getUseFlag()
    {
        return this.useFlag;
    }

    public void setUseFlag( String useFlag )
    {
        this.useFlag = useFlag;
    }

    public String getAlign()
    {
        return this.align;
    }

    public void setAlign( String align )
    {
        this.align = align;
    }

    public String getWidth()
    {
        return this.width;
    }

    public void setWidth( String width )
    {
        this.width = width;
    }

    public String getDirectionType()
    {
        return this.directionType;
    }

    public void setDirectionType(String directionType)
    {
        this.directionType = directionType;
    }

    public String getDefaultViewFlag()
    {
        return this.defaultViewFlag;
    }

    public void setDefaultViewFlag(String defaultViewFlag)
    {
        this.defaultViewFlag = defaultViewFlag;
    }

    public String getWebviewFlag()
    {
        return this.webviewFlag;
    }

    /**
     * The parameter is named webview but sets webviewFlag; the bean property name still comes from
     * the accessor name.
     */
    public void setWebviewFlag( String webview )
    {
        this.webviewFlag = webview;
    }

    public String getSortFlag()
    {
        return this.sortFlag;
    }

    public void setSortFlag(String sortFlag)
    {
        this.sortFlag = sortFlag;
    }

	public String getCreatedBy()
    {
        return this.createdBy;
    }

    public void setCreatedBy(String createdBy)
    {
        this.createdBy = createdBy;
    }

    public String getCreatedDate()
    {
        return this.createdDate;
    }

    public void setCreatedDate(String createdDate)
    {
        this.createdDate = createdDate;
    }

	public String getUpdatedBy()
    {
        return this.updatedBy;
    }

    public void setUpdatedBy(String updatedBy)
    {
        this.updatedBy = updatedBy;
    }

    public String getUpdatedDate()
    {
        return this.updatedDate;
    }

    public void setUpdatedDate(String updatedDate)
    {
        this.updatedDate = updatedDate;
    }
}
