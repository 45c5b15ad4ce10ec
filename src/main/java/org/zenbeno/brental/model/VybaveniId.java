/*
 * Typed int key for Vybaveni, listed by id inside each Rezervace.
 */
package org.zenbeno.brental.model;

public record VybaveniId(int id) {}
