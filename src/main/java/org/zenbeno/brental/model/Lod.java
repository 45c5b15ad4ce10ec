/*
 * Immutable Lod record holding its LodId key, name and capacity.
 */
package org.zenbeno.brental.model;

public record Lod(LodId id, String name, int capacity) {}
