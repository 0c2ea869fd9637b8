/*
 * Checks that a DeployedFilter returns the same filter instance and the context path it was
 * constructed with.
 */
package org.ixrinia.de.rest.jetty.bridge.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.servlet.Filter;
import org.junit.Test;

public class DeployedFilterTest {
	@Test
	public void handsBackFilterAndContextPath() {
		// A pass-through lambda is enough because the filter is only compared by identity and
		// never invoked.
		Filter filter = (request, response, chain) -> chain.doFilter(request, response);
		DeployedFilter deployed = new DeployedFilter(filter, "/api");
		assertSame(filter, deployed.getFilter());
		assertEquals("/api", deployed.getContextPath());
	}
}
