package spectra.ee.commons.qna.model;

/**
 * <p>QnA 사후처리 항목</p>
 */
public class QnaAfterItem {
}
