/*
 * Declares an empty public class with no fields or methods.
 */
package spectra.ee.commons.rule.model;

@SuppressWarnings("serial")
public class RuleNode
{
}
