/*
 * Holds three int totals (chat, web push and alarm counts) on top of AjaxBaseForm, each with a
 * plain getter and setter; all three start at 0.
 */
package spectra.ee.commons.chat.model.form;

import spectra.base.ajax.AjaxBaseForm;

public class ChatSimpleStaticForm extends AjaxBaseForm
{
    /**
     * The counts are stored as given, with no lower bound.
     */
    private int chatCount;
    private int webpushCount;
    private int alarmCount;

    public int getChatCount() {
        return this.chatCount;
    }

    public void setChatCount(int chatCount) {
        this.chatCount = chatCount;
    }

    public int getWebpushCount() {
        return this.webpushCount;
    }

    public void setWebpushCount(int webpushCount) {
        this.webpushCount = webpushCount;
    }

    public int getAlarmCount() {
        return this.alarmCount;
    }

    public void setAlarmCount(int alarmCount) {
        this.alarmCount = alarmCount;
    }

}
