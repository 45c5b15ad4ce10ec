/*
 * In-memory store of Faktura records, each pairing a fresh FakturaId with a given RezervaceId.
 */
package org.zenbeno.brental.integration;

import org.zenbeno.brental.model.Faktura;
import org.zenbeno.brental.model.FakturaId;
import org.zenbeno.brental.model.RezervaceId;

public class FakturaDAOImpl extends MemoryDAO<FakturaId, Faktura> implements FakturaDAO {
    public FakturaDAOImpl() {
        super(Faktura::id);
    }

    public Faktura create(RezervaceId rezervaceId) {
        // The rezervaceId is stored as given; nothing here checks that such a reservation exists.
        return store(new Faktura(new FakturaId(++lastId), rezervaceId));
    }
}
