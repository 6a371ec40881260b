package spectra.ee.commons.category.model;

/**
 * <p>라우팅 가중치</p>
 */
public class RouteWeight {
}
