/*
 * Immutable address value of three strings, compared field by field.
 */
package org.zenbeno.brental.model;

public record Adresa(String ulice, String mesto, String psc) {}
