/*
 * Extends Channel with the actions linked to a channel, kept as a lazily growing list of
 * ChannelActionRel rows, plus creator and updater names. getActionIds joins the rows' action ids
 * into one string. The two map getters build actionId-keyed lookups of each row's message flag and
 * message on first use, from the list as it stands at that moment.
 */
package spectra.ee.commons.apps.channel.model.form;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.list.LazyList;

import spectra.ee.commons.apps.channel.model.Channel;
import spectra.ee.commons.apps.channel.model.ChannelActionRel;

/**
 * 채널 액션 Form 클래스
 *
 *
 */
public class ChannelActionForm extends Channel {
    private String createdName;  /**< 생성자명 */
    private String updatedName;  /**< 수정자명 */
    /**
     * A get(index) at or past the size pads the list with new ChannelActionRel objects from the
     * no-arg constructor, so rows can be filled by index in any order.
     */
    private List<ChannelActionRel> channelActionList = LazyList.decorate(new ArrayList<ChannelActionRel>(), FactoryUtils.instantiateFactory(ChannelActionRel.class));
    private Map mapActionMessageUseFlag;
    private Map mapActionMessage;

    public ChannelActionForm() {
    }

    public ChannelActionForm(Channel src) {
        super(src);
    }

    /**
     * @return the createdName
     */
    public String getCreatedName() {
        return createdName;
    }

    /**
     * @param createdName the createdName to set
     */
    public void setCreatedName(String createdName) {
        this.createdName = createdName;
    }

    /**
     * @return the updatedName
     */
    public String getUpdatedName() {
        return updatedName;
    }

    /**
     * @param updatedName the updatedName to set
     */
    public void setUpdatedName(String updatedName) {
        this.updatedName = updatedName;
    }

    /**
     * @param channelActionList the channelActionList to set
     */
    public void setChannelActionList(List channelActionList) {
        // Maps that have already been built are not rebuilt after the list is replaced.
        this.channelActionList = channelActionList;
    }

    /**
     * @return the channelActionList
     */
    public List getChannelActionList() {
        return channelActionList;
    }

    public String getActionIds() {
        // Joins the ids with U+001E between them, and none at the ends. For ids A1 and A2 the
        // result is A1, then U+001E, then A2, run together. An empty list gives an empty string,
        // and a null id adds the text null.
        String result = "";
        for (int i = 0; i < channelActionList.size(); i++) {
            if (i > 0) {
                result += "\u001E";
            }
            result += channelActionList.get(i).getActionId();
        }

        return result;
    }

    public Map getActionMessageUseFlag() {
        if (mapActionMessageUseFlag == null) {
            initActionMessage();
        }

        return mapActionMessageUseFlag;
    }

    public Map getActionMessage() {
        if (mapActionMessage == null) {
            initActionMessage();
        }

        return mapActionMessage;
    }

    /**
     * Fills both maps together, so the first call to either getter initialises both. A null list
     * leaves them empty, and for a repeated actionId the later row's values overwrite the earlier
     * ones.
     */
    private void initActionMessage() {
        mapActionMessageUseFlag = new HashMap();
        mapActionMessage = new HashMap();

        ChannelActionRel channelActionRel = null;
        if (channelActionList != null) {
            for (int i = 0; i < channelActionList.size(); i++) {
                channelActionRel = (ChannelActionRel) channelActionList.get(i);
                mapActionMessageUseFlag.put(channelActionRel.getActionId(), channelActionRel.getMessageUseFlag());
                mapActionMessage.put(channelActionRel.getActionId(), channelActionRel.getMessage());
            }
        }
    }
}
