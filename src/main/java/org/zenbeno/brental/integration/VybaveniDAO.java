/*
 * Declares create, update, delete, lookup and listing of Vybaveni records, and every operation can
 * throw BRentalException.
 */
package org.zenbeno.brental.integration;

import java.util.Collection;

import org.zenbeno.brental.model.Vybaveni;
import org.zenbeno.brental.model.VybaveniId;
import org.zenbeno.brental.utils.BRentalException;

public interface VybaveniDAO {
    /**
     * The cena argument is an int, not a decimal type, and nazev and popis are plain Strings.
     */
    Vybaveni create(String nazev, int cena, String popis) throws BRentalException;

    void delete(VybaveniId id) throws BRentalException;

    void update(Vybaveni vybaveni) throws BRentalException;

    Vybaveni find(VybaveniId id) throws BRentalException;

    Collection<Vybaveni> getAll() throws BRentalException;
}
