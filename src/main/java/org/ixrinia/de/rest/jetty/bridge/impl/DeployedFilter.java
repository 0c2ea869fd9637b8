/*
 * Holds a servlet Filter together with a context path; both fields are final, set only in the
 * constructor, which does not check either argument for null.
 */
package org.ixrinia.de.rest.jetty.bridge.impl;

import javax.servlet.Filter;

public class DeployedFilter {
	final Filter filter;
	final String contextPath;

	public DeployedFilter(Filter filter, String contextPath) {
		this.filter = filter;
		this.contextPath = contextPath;
	}

	public Filter getFilter() {
		return filter;
	}

	public String getContextPath() {
		return contextPath;
	}
	
}
