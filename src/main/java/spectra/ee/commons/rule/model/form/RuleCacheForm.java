/*
 * Holds two lists, account work states and routers, wrapped as LazyList. Reading an index past the
 * end grows the list and fills the gap with new instances made through each class's no-argument
 * constructor.
 */
package spectra.ee.commons.rule.model.form;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.list.LazyList;

import spectra.ee.webapps.rule.core.route.AbstractRouter;
import spectra.ee.webapps.rule.core.route.AccountWorkStatus;

public class RuleCacheForm {

	// 账号缓存
	private List accountList = 
		LazyList.decorate(new ArrayList(), FactoryUtils.instantiateFactory(AccountWorkStatus.class));
	
	// 聊天路由缓存
	private List routerList = 
		LazyList.decorate(new ArrayList(), FactoryUtils.instantiateFactory(AbstractRouter.class));

	public List getAccountList() {
		return accountList;
	}

	/**
	 * Stores the given list as is. Unless the caller passes another lazy list, reads past the end
	 * then throw instead of growing the list. The same holds for setRouterList.
	 */
	public void setAccountList(List accountList) {
		this.accountList = accountList;
	}

	public List getRouterList() {
		return routerList;
	}

	public void setRouterList(List routerList) {
		this.routerList = routerList;
	}
	
}
