/*
 * Typed int key for Zakaznik, also used to cancel reservations.
 */
package org.zenbeno.brental.model;

public record ZakaznikId(int id) {}
