/*
 * Typed int key for Faktura; equality compares the wrapped int.
 */
package org.zenbeno.brental.model;

public record FakturaId(int id) {}
