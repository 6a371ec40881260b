package spectra.ee.commons.chat.model;

/**
 * <p>부재중 상담 응답</p>
 */
public class OffchatResponse {
}
