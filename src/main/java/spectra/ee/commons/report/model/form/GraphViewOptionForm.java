package spectra.ee.commons.report.model.form;

/**
 * <p>그래프 보기 option: 리포트 보기 option(graph type, 크기, 범례)과 같다</p>
 */
public class GraphViewOptionForm extends ReportViewOptionForm {
}
