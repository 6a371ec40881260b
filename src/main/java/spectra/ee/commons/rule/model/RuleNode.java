package spectra.ee.commons.rule.model;

/**
 * <p>규칙 node</p>
 */
public class RuleNode {
}
