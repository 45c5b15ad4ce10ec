/*
 * Checked exception the in-memory DAOs throw when a requested id is absent.
 */
package org.zenbeno.brental.utils;

public class BRentalException extends Exception {
    public BRentalException(String message) {
        super(message);
    }
}
