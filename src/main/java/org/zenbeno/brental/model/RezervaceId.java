/*
 * Typed int key for Rezervace, referenced from Faktura by value.
 */
package org.zenbeno.brental.model;

public record RezervaceId(int id) {}
