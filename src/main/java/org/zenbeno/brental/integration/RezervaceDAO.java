/*
 * Declares creation, cancellation and listing of Rezervace records, with no find or update by id
 * as the other DAOs have.
 */
package org.zenbeno.brental.integration;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.zenbeno.brental.model.LodId;
import org.zenbeno.brental.model.Rezervace;
import org.zenbeno.brental.model.VybaveniId;
import org.zenbeno.brental.model.ZakaznikId;
import org.zenbeno.brental.utils.BRentalException;

public interface RezervaceDAO {
    /**
     * Returns nothing, so the new Rezervace can be seen only through getRezervace.
     */
    void vytvorRezervaci(ZakaznikId zakaznikId, List<VybaveniId> vybaveniIds, List<LodId> lodeIds,
                         Date zacatekPronajmu, Date konecPronajmu) throws BRentalException;

    /**
     * Cancellation is keyed by ZakaznikId, not by any Rezervace id.
     */
    void zrusRezervaci(ZakaznikId zakaznikId) throws BRentalException;

    Collection<Rezervace> getRezervace() throws BRentalException;
}
