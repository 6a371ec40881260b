package spectra.ee.webapps.rule.core.route;

/**
 * <p>상담원 업무 상태 (라우팅 cache)</p>
 */
public class AccountWorkStatus {
}
