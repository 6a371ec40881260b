package spectra.ee.commons.apps.code.model.form;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.list.LazyList;

import spectra.base.ajax.AjaxBaseForm;
import spectra.base.util.StringUtil;
import spectra.ee.commons.apps.code.model.DomainCodesetRel;

/**
 * Domain, 코드셋 관계 Form Bean class
 */
public class DomainCodesetRelListForm extends AjaxBaseForm {

	/** The domain list */
	private String domainList[] = new String[0];
	/** The domain codeset relation list */
	private List domainCodesetRelList = LazyList.decorate(new ArrayList(), FactoryUtils.instantiateFactory(DomainCodesetRel.class));
	/**
	 * Stays null until set. While it is null, getDomainList returns whatever setDomainList stored.
	 */
	private String domainIds = null;

	public DomainCodesetRelListForm() {
	}

	/**
	 * @return Returns the domainCodesetRelList.
	 */
	public List getDomainCodesetRelList() {
		// The returned list is the live field. It lazily creates a DomainCodesetRel for any index
		// read past the end.
		return domainCodesetRelList;
	}

	/**
	 * @param domainCodesetRelList The domainCodesetRelList to set.
	 */
	public void setDomainCodesetRelList(List domainCodesetRelList) {
		this.domainCodesetRelList = domainCodesetRelList;
	}
	
	/**
	 * Splits domainIds on the record separator (U+001E) when it is set.
	 * @return Returns the domainList.
	 */
	public String[] getDomainList() {
		// Each read re-splits domainIds and overwrites domainList. While domainIds is set, a value
		// passed to setDomainList is replaced on the next read.
		if(domainIds != null) domainList = StringUtil.split(domainIds, '\u001e');
		return domainList;
	}

	/**
	 * @param domainList The domainList to set.
	 */
	public void setDomainList(String[] domainList) {
		// Seen by getDomainList only while domainIds is null.
		this.domainList = domainList;
	}
	/**
	 * @return Returns the domainIds.
	 */
	public String getDomainIds() {
		return domainIds;
	}

	/**
	 * @param domainIds The domainIds to set.
	 */
	public void setDomainIds(String domainIds) {
		this.domainIds = domainIds;
	}
}
