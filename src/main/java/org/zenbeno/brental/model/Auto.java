/*
 * Immutable Auto record: its AutoId key plus name and capacity.
 */
package org.zenbeno.brental.model;

public record Auto(AutoId id, String name, int capacity) {}
