/*
 * Keeps reservations in an in-memory list, giving each a sequential RezervaceId starting at 1. It
 * does not use MemoryDAO, so there is no lookup by id: reservations are created, cancelled per
 * customer, or listed as a whole.
 */
package org.zenbeno.brental.integration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.zenbeno.brental.model.LodId;
import org.zenbeno.brental.model.Rezervace;
import org.zenbeno.brental.model.RezervaceId;
import org.zenbeno.brental.model.VybaveniId;
import org.zenbeno.brental.model.ZakaznikId;

public class RezervaceDAOImpl implements RezervaceDAO {
    private final List<Rezervace> rezervace = new ArrayList<>();
    private int lastId;

    public void vytvorRezervaci(ZakaznikId zakaznikId, List<VybaveniId> vybaveniIds, List<LodId> lodeIds,
            Date zacatekPronajmu, Date konecPronajmu) {
        rezervace.add(new Rezervace(new RezervaceId(++lastId), zakaznikId, vybaveniIds, lodeIds,
                zacatekPronajmu, konecPronajmu));
    }

    public void zrusRezervaci(ZakaznikId zakaznikId) {
        // Removes every reservation of that customer, not just one; an unknown customer leaves the
        // list unchanged.
        rezervace.removeIf(r -> r.zakaznikId().equals(zakaznikId));
    }

    public Collection<Rezervace> getRezervace() {
        // Returns a snapshot copy, so later creates or cancels don't alter a list already
        // returned.
        return new ArrayList<>(rezervace);
    }
}
