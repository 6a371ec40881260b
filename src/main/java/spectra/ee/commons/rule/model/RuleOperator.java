package spectra.ee.commons.rule.model;

/**
 * <p>규칙 조건 연산자</p>
 */
public class RuleOperator {
}
