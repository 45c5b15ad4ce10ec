/*
 * Declares create, update, delete, lookup and listing of Zamestnanec records, and every operation
 * can throw BRentalException.
 */
package org.zenbeno.brental.integration;

import java.util.Collection;

import org.zenbeno.brental.model.Adresa;
import org.zenbeno.brental.model.Zamestnanec;
import org.zenbeno.brental.model.ZamestnanecId;
import org.zenbeno.brental.utils.BRentalException;

public interface ZamestnanecDAO {
    /**
     * Takes the same jmeno and Adresa arguments as ZakaznikDAO.create, with role passed as a plain
     * String rather than a dedicated type.
     */
    Zamestnanec create(String jmeno, Adresa adresa, String role) throws BRentalException;

    void delete(ZamestnanecId id) throws BRentalException;

    void update(Zamestnanec zamestnanec) throws BRentalException;

    Zamestnanec find(ZamestnanecId id) throws BRentalException;

    Collection<Zamestnanec> getAll() throws BRentalException;
}
