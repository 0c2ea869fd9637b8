/*
 * One-method contract for stopping something; stop may throw any Exception.
 */
package org.ixrinia.de.rest.jetty.bridge.impl;

public interface Stoppable {
	void stop() throws Exception;
}
