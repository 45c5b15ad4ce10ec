/*
 * Typed int key for Zamestnanec; equality compares the wrapped int.
 */
package org.zenbeno.brental.model;

public record ZamestnanecId(int id) {}
