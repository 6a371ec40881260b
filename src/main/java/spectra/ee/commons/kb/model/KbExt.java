package spectra.ee.commons.kb.model;

/**
 * @description Kb Bean Class 상속 Bean Class
 * */
public class KbExt extends Kb {
	/**
	 * This is the only field added to the inherited Kb properties, and it stays null until set.
	 */
	private String relationType = null;

	public String getRelationType() {
		return relationType;
	}

	public void setRelationType(String relationType) {
		this.relationType = relationType;
	}
}
