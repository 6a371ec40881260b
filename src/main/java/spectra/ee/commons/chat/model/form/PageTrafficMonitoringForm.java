package spectra.ee.commons.chat.model.form;

import spectra.base.ajax.AjaxBaseForm;

/**
 * <p/>
 * 페이지 트래픽 모니터링 폼 클래스
 */
public class PageTrafficMonitoringForm extends AjaxBaseForm {

    /**
     * Plain value holder with no derived state. Every field is set independently through its
     * setter.
     */
    private String url;

    private String title;

    private int visitorCount;

    /**
     * Kept separately from visitorCount. Nothing here computes one from the other, so the caller
     * must set both consistently.
     */
    private float visitorPercent;

    /**
     * @return Returns the title.
     */
    public String getTitle() {
        return title;
    }

    /**
     * @param title
     *            The title to set.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * 페이지 방문자 수를 반환환다.
     * 
     * @return Returns the visitorCount.
     */
    public int getVisitorCount() {
        return visitorCount;
    }

    /**
     * 페이지 방문자수를 설정한다.
     * 
     * @param visitorCount
     *            The visitorCount to set.
     */
    public void setVisitorCount(int visitorCount) {
        this.visitorCount = visitorCount;
    }

    /**
     * 페이지 방문자 비율을 반환한다.
     * 
     * @return Returns the visitorPercent.
     */
    public float getVisitorPercent() {
        return visitorPercent;
    }

    /**
     * 페이지 방문자 수 비율을 설정한다.
     * 
     * @param visitorPercent
     *            The visitorPercent to set.
     */
    public void setVisitorPercent(float visitorPercent) {
        this.visitorPercent = visitorPercent;
    }

    /**
     * url을 반환한다.
     * 
     * @return Returns the url.
     */
    public String getUrl() {
        return url;
    }

    /**
     * url을 설정한다.
     * 
     * @param url
     *            The url to set.
     */
    public void setUrl(String url) {
        this.url = url;
    }

}
