/*
 * Wraps one source string. The copy constructor copies only that field's reference from another
 * Rule.
 */
package spectra.ee.commons.rule.model;

@SuppressWarnings("serial")
public class Rule
{
	private String source;

	public Rule() { }

	public Rule(Rule model)
	{
		source = model.source;
	}

	public String getSource() {return source;}
	public void setSource(String source) {this.source = source;}
}
