/*
 * Immutable Zamestnanec with ZamestnanecId key, jmeno, Adresa and role string.
 */
package org.zenbeno.brental.model;

public record Zamestnanec(ZamestnanecId id, String jmeno, Adresa adresa, String role) {}
