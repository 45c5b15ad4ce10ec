/*
 * Immutable Vybaveni with its VybaveniId key, nazev, int cena and popis.
 */
package org.zenbeno.brental.model;

public record Vybaveni(VybaveniId id, String nazev, int cena, String popis) {}
