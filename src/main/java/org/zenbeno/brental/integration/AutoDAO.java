/*
 * Declares create, update, delete, lookup and listing of Auto records, and every one of these
 * operations can fail with BRentalException.
 */
package org.zenbeno.brental.integration;

import java.util.Collection;

import org.zenbeno.brental.model.Auto;
import org.zenbeno.brental.model.AutoId;
import org.zenbeno.brental.utils.BRentalException;

public interface AutoDAO {
    /**
     * The caller passes no identifier here, unlike delete and find, which take an AutoId.
     */
    Auto create(String name, int capacity) throws BRentalException;

    void delete(AutoId id) throws BRentalException;

    void update(Auto auto) throws BRentalException;

    Auto find(AutoId id) throws BRentalException;

    Collection<Auto> getAll() throws BRentalException;
}
