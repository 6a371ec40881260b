package spectra.ee.webapps.rule.core.route;

/**
 * <p>라우터 (라우팅 cache): web application의 라우터들이 상속한다</p>
 */
public abstract class AbstractRouter {
}
