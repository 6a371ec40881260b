package spectra.ee.commons.qna.model;

/**
 * <p>QnA 사후처리</p>
 */
public class QnaAfter {
}
