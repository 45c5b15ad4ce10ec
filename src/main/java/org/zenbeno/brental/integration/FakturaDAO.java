/*
 * Declares create, update, delete, lookup and listing of Faktura records, and each operation can
 * throw BRentalException.
 */
package org.zenbeno.brental.integration;

import java.util.Collection;

import org.zenbeno.brental.model.Faktura;
import org.zenbeno.brental.model.FakturaId;
import org.zenbeno.brental.model.RezervaceId;
import org.zenbeno.brental.utils.BRentalException;

public interface FakturaDAO {
    /**
     * A Faktura is created from nothing but a RezervaceId, while the other DAOs' create methods
     * take field values.
     */
    Faktura create(RezervaceId rezervaceId) throws BRentalException;

    void delete(FakturaId id) throws BRentalException;

    void update(Faktura faktura) throws BRentalException;

    Faktura find(FakturaId id) throws BRentalException;

    Collection<Faktura> getAll() throws BRentalException;
}
