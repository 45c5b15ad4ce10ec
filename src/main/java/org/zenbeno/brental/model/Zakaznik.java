/*
 * Immutable Zakaznik with its ZakaznikId key, jmeno and an Adresa.
 */
package org.zenbeno.brental.model;

public record Zakaznik(ZakaznikId id, String jmeno, Adresa adresa) {}
