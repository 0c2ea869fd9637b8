/*
 * Callback with a single no-argument remove action, handed to ConditionalIterator.doWithEntry.
 */
package org.ixrinia.de.rest.jetty.bridge.impl;

public interface Remover {
	public void remove();
}
