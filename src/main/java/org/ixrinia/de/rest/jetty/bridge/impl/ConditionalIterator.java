/*
 * Pairs a test on list entries with an action that also receives a Remover.
 */
package org.ixrinia.de.rest.jetty.bridge.impl;

public interface ConditionalIterator<E> {
	boolean listEntryApplies(E entry);
	void doWithEntry(E entry, Remover remover);
}
