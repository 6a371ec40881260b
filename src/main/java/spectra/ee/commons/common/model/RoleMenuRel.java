package spectra.ee.commons.common.model;

/**
 * <p>역할 - 메뉴 연결 정보</p>
 */
public class RoleMenuRel {
}
