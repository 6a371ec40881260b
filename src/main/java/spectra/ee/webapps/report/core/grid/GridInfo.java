package spectra.ee.webapps.report.core.grid;

/**
 * <p>리포트 grid 정보</p>
 */
public class GridInfo {
}
