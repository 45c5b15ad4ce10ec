/*
 * Declares create, update, delete, lookup and listing of Zakaznik records, and every operation can
 * throw BRentalException.
 */
package org.zenbeno.brental.integration;

import java.util.Collection;

import org.zenbeno.brental.model.Adresa;
import org.zenbeno.brental.model.Zakaznik;
import org.zenbeno.brental.model.ZakaznikId;
import org.zenbeno.brental.utils.BRentalException;

public interface ZakaznikDAO {
    /**
     * A Zakaznik is built from a jmeno and an Adresa; ZamestnanecDAO.create takes the same two
     * arguments plus a role.
     */
    Zakaznik create(String jmeno, Adresa adresa) throws BRentalException;

    void delete(ZakaznikId id) throws BRentalException;

    void update(Zakaznik zakaznik) throws BRentalException;

    Zakaznik find(ZakaznikId id) throws BRentalException;

    Collection<Zakaznik> getAll() throws BRentalException;
}
