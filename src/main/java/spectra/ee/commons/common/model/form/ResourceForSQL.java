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

		this.setResourceId(strNotation + escape(_res.getResourceId()) + strMark);
		this.setLocaleId(strNotation + escape(_res.getLocaleId()) + strMark);
		this.setResourceType(strNotation + escape(_res.getResourceType()) + strMark);
		this.setResourceValue(strNotation + escape(_res.getResourceValue()) + strMark);
		this.setFileName(strNotation + escape(_res.getFileName()) + strMark);
		this.setUseFlag(strNotation + escape(_res.getUseFlag()) + strMark);
		this.setCreatedBy(strNotation + "admin" + strMark);
		this.setUpdatedBy(strNotation + "admin" + strMark);

		String strNow		= "";
		if (_dbId == 1) {
			strNow	= "REPLACE(REPLACE(REPLACE(CONVERT(NVARCHAR,GETDATE(), 120), '-', ''), ':', ''), ' ', '')";
		}
		else {
			strNow	= "to_char(sysdate, 'YYYYMMDDHH24MISS')";
		}

		this.setCreatedDate(strNow);
		this.setUpdatedDate(strNow);
	}

	// SQL 문자열 리터럴 안의 작은따옴표를 이스케이프한다
	private static String escape(String value)
	{
		return (value == null) ? null : value.replace("'", "''");
	}
}
