/*
 * In-memory store of Vybaveni records keyed by VybaveniId, built on MemoryDAO.
 */
package org.zenbeno.brental.integration;

import org.zenbeno.brental.model.Vybaveni;
import org.zenbeno.brental.model.VybaveniId;

public class VybaveniDAOImpl extends MemoryDAO<VybaveniId, Vybaveni> implements VybaveniDAO {
    public VybaveniDAOImpl() {
        super(Vybaveni::id);
    }

    public Vybaveni create(String nazev, int cena, String popis) {
        // Ids come from the shared lastId counter, so they run 1, 2, 3 per instance.
        return store(new Vybaveni(new VybaveniId(++lastId), nazev, cena, popis));
    }
}
