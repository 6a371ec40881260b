/*
 * Carries the account-level social-media settings sent through an Ajax form: two ids, two term
 * values kept as strings, a property map and a column-order string. It adds only plain getters and
 * setters to AjaxBaseForm, with no defaults or validation.
 */
package spectra.ee.commons.sns.model.form;

import java.util.Map;

import spectra.base.ajax.AjaxBaseForm;

/**
 * SNS 기본설정 form (settings)
 */
public class SnsSettingForm extends AjaxBaseForm {
    
    private String accountId;           //계정아이디
    private String defaultSnsAccountId; //기본발송 계정 아이디
    private String sendScheduleTerm;    //발송 스케줄 주기
    private String autoFetchCycleTerm;  //자동가져오기 주기
    /**
     * A raw Map with no default, so getPropertyMap returns null until a map is set; its keys and
     * value types are not checked here.
     */
    private Map    propertyMap;         //자동완료기준시간(minute), 재컬럼구성
    /**
     * Despite its name this is a single String, not a List; nothing in this class splits it into
     * columns.
     */
    private String columnInfoList;      //컬럼 순서 정보
    
    public SnsSettingForm() {
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getDefaultSnsAccountId() {
        return defaultSnsAccountId;
    }

    public void setDefaultSnsAccountId(String defaultSnsAccountId) {
        this.defaultSnsAccountId = defaultSnsAccountId;
    }

    public String getSendScheduleTerm() {
        return sendScheduleTerm;
    }

    public void setSendScheduleTerm(String sendScheduleTerm) {
        this.sendScheduleTerm = sendScheduleTerm;
    }

    public String getAutoFetchCycleTerm() {
        return autoFetchCycleTerm;
    }

    public void setAutoFetchCycleTerm(String autoFetchCycleTerm) {
        this.autoFetchCycleTerm = autoFetchCycleTerm;
    }

    public Map getPropertyMap() {
        return propertyMap;
    }

    public void setPropertyMap(Map propertyMap) {
        this.propertyMap = propertyMap;
    }

    public String getColumnInfoList() {
        return columnInfoList;
    }

    public void setColumnInfoList(String columnInfoList) {
        this.columnInfoList = columnInfoList;
    }

}
