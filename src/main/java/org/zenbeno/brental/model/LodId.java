/*
 * Typed int key for Lod, equal whenever the wrapped ints match.
 */
package org.zenbeno.brental.model;

public record LodId(int id) {}
