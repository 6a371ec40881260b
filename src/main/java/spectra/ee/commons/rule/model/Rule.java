package spectra.ee.commons.rule.model;

/**
 * <p>규칙</p>
 */
public class Rule {
	private String source;

	public Rule() {
	}

	public Rule(Rule rule) {
		this.source = rule.source;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}
}
