/*
 * Links one channel to one action by their ids and carries a per-link message with its use flag.
 * ChannelActionForm holds a list of these rows and indexes them by actionId. It is a plain mutable
 * bean with a toString for logging.
 */
package spectra.ee.commons.apps.channel.model;

/**
 * 
 * <p>Title: ChannelActionRel</p>
 * <p>Description: ChannelActionRel 속성</p>
 */
public class ChannelActionRel {

    private String channelId; 	    	/** 채널ID */
    private String actionId; 		    /** 액션ID */
    private String messageUseFlag; 	    /** 메시지사용여부 */
    private String message; 	        /** 메시지 */

    /**
     * Default Constructor
     */
    public ChannelActionRel() {
    }

    /**
     * Parameterized Constructor
     */
    public ChannelActionRel(String channelId, String actionId, String messageUseFlag, String message) {
        // Assigns the four arguments unchanged. The no-arg constructor is the one that
        // ChannelActionForm's lazy list calls to create blank entries.
        this.channelId = channelId;
        this.actionId = actionId;
        this.messageUseFlag = messageUseFlag;
        this.message = message;
    }

	public String getChannelId() {
		return channelId;
	}

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }
    
    public String getActionId() {
        return actionId;
    }
    
    public void setActionId(String actionId) {
        this.actionId = actionId;
    }    
    
    public String getMessageUseFlag() {
        return messageUseFlag;
    }
    
    public void setMessageUseFlag(String messageUseFlag) {
        this.messageUseFlag = messageUseFlag;
    }    
    
    public String getMessage() {
        return message;
    }
    
    public void setMessage(String message) {
        this.message = message;
    }    
    
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        // super.toString() is Object's, so the output looks like
        // ChannelActionRel(<class>@<hash>\tchannelId=C1\t...\tmessage=null). A null field is
        // written as the text null.
        buffer.append("ChannelActionRel(").append(super.toString()).append("\t")
            .append("channelId").append("=").append(channelId).append("\t")                
            .append("actionId").append("=").append(actionId).append("\t")
            .append("messageUseFlag").append("=").append(messageUseFlag).append("\t")
            .append("message").append("=").append(message).append(")");
        return buffer.toString();
    }
      
}
