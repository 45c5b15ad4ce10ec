/*
 * In-memory store of Zakaznik records keyed by ZakaznikId, built on MemoryDAO.
 */
package org.zenbeno.brental.integration;

import org.zenbeno.brental.model.Adresa;
import org.zenbeno.brental.model.Zakaznik;
import org.zenbeno.brental.model.ZakaznikId;

public class ZakaznikDAOImpl extends MemoryDAO<ZakaznikId, Zakaznik> implements ZakaznikDAO {
    public ZakaznikDAOImpl() {
        super(Zakaznik::id);
    }

    public Zakaznik create(String jmeno, Adresa adresa) {
        // Ids run 1, 2, 3 per store instance; the Adresa reference is kept as passed.
        return store(new Zakaznik(new ZakaznikId(++lastId), jmeno, adresa));
    }
}
