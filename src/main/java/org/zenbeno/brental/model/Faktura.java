/*
 * Immutable Faktura pairing its own FakturaId with a referenced RezervaceId.
 */
package org.zenbeno.brental.model;

public record Faktura(FakturaId id, RezervaceId rezervaceId) {}
