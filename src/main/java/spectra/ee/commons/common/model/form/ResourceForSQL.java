package spectra.ee.commons.common.model.form;

import spectra.ee.commons.common.model.Resource;

/**
 * <p>Resource 값을 SQL 리터럴 형태로 감싼 모델</p>
 */
public class ResourceForSQL extends Resource
{
	public ResourceForSQL(Resource _res, int _dbId)
	{
		// _dbId 1 : MSSQL (N'' 유니코드 리터럴 사용)
		String strNotation	= ((_dbId == 1) ? "N'" : "'");
		String strMark		= "'";

		// Every value gets quotes doubled and is wrapped in a literal. A null value becomes an
		// unquoted NULL, not the text 'NULL'.
		this.setResourceId(literal(strNotation, _res.getResourceId(), strMark));
		this.setLocaleId(literal(strNotation, _res.getLocaleId(), strMark));
		this.setResourceType(literal(strNotation, _res.getResourceType(), strMark));
		this.setResourceValue(literal(strNotation, _res.getResourceValue(), strMark));
		this.setFileName(literal(strNotation, _res.getFileName(), strMark));
		this.setUseFlag(literal(strNotation, _res.getUseFlag(), strMark));
		this.setCreatedBy(strNotation + "admin" + strMark);
		this.setUpdatedBy(strNotation + "admin" + strMark);

		String strNow		= "";
		if (_dbId == 1) {
			// Style 120 gives "yyyy-mm-dd hh:mi:ss". Removing '-', ':' and ' ' leaves the same
			// 14-digit shape as the other branch.
			strNow	= "REPLACE(REPLACE(REPLACE(CONVERT(NVARCHAR,GETDATE(), 120), '-', ''), ':', ''), ' ', '')";
		}
		else {
			strNow	= "to_char(sysdate, 'YYYYMMDDHH24MISS')";
		}

		// strNow is an unquoted SQL expression, so the database evaluates it when the statement
		// runs.
		this.setCreatedDate(strNow);
		this.setUpdatedDate(strNow);
	}

	// 값을 작은따옴표를 이스케이프한 SQL 리터럴로 감싼다, 값이 없으면 SQL NULL
	private static String literal(String notation, String value, String mark)
	{
		return (value == null) ? "NULL" : notation + escape(value) + mark;
	}

	// SQL 문자열 리터럴 안의 작은따옴표를 이스케이프한다
	private static String escape(String value)
	{
		return (value == null) ? null : value.replace("'", "''");
	}
}
