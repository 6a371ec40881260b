package spectra.ee.commons.qna.model;

/**
 * <p>QnA 내용</p>
 */
public class QnaContents {
}
