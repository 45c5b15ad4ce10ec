/*
 * Declares create, update, delete, lookup and listing of Lod records, shaped like AutoDAO, and
 * every operation can throw BRentalException.
 */
package org.zenbeno.brental.integration;

import java.util.Collection;

import org.zenbeno.brental.model.Lod;
import org.zenbeno.brental.model.LodId;
import org.zenbeno.brental.utils.BRentalException;

public interface LodDAO {
    /**
     * Takes the same name and capacity arguments as AutoDAO.create, with no LodId.
     */
    Lod create(String name, int capacity) throws BRentalException;

    void delete(LodId id) throws BRentalException;

    void update(Lod lod) throws BRentalException;

    Lod find(LodId id) throws BRentalException;

    Collection<Lod> getAll() throws BRentalException;
}
