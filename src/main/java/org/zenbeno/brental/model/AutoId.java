/*
 * Typed int key for Auto, so ids of different kinds can't mix.
 */
package org.zenbeno.brental.model;

public record AutoId(int id) {}
