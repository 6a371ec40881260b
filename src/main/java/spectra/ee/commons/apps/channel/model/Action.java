/*
 * Holds one action record as four string fields that callers fill through either constructor or
 * the setters, and renders them for logging through toString. No field is checked, so any of them
 * may stay null.
 */
package spectra.ee.commons.apps.channel.model;

/**
 * 
 * <p>Title: Action</p>
 * <p>Description: Action 속성</p>
 */
public class Action {

    private String actionId; 		/** 액션ID */
    private String actionName; 		/** 액션명 */
    private String systemType; 		/** 시스템구분 */
    private String executeType; 	/** 실행구분 */    

    /**
     * Default Constructor
     */
    public Action() {
    }

    /**
     * Parameterized Constructor
     */
    public Action(String actionId, String actionName, String systemType, String executeType) {
        // Stores the four arguments as given, with no null or blank check.
        this.actionId = actionId;
        this.actionName = actionName;
        this.systemType = systemType;
        this.executeType = executeType;
    }

	public String getActionId() {
		return actionId;
	}

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }    
    
    public String getActionName() {
        return actionName;
    }    
    
    public void setActionName(String actionName) {
        this.actionName = actionName;
    }        
    
    public String getSystemType() {
        return systemType;
    }
    
    public void setSystemType(String systemType) {
        this.systemType = systemType;
    }    
    
    public String getExecuteType() {
        return executeType;
    }

    public void setExecuteType(String executeType) {
        this.executeType = executeType;
    }    
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        // super.toString() here is Object's, so the dump begins with the class name and hash code,
        // e.g. Action(<class>@<hash>\tactionId=A1\t...\texecuteType=null). StringBuffer.append
        // writes a null field as the text null, and tabs separate the name=value pairs.
        buffer.append("Action(").append(super.toString()).append("\t")
            .append("actionId").append("=").append(actionId).append("\t")
            .append("actionName").append("=").append(actionName).append("\t")        
            .append("systemType").append("=").append(systemType).append("\t")
            .append("executeType").append("=").append(executeType).append(")");
        return buffer.toString();
    }
      
}
