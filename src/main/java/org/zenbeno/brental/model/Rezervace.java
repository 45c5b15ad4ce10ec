/*
 * Immutable Rezervace of a ZakaznikId, VybaveniId and LodId lists, and two Dates.
 */
package org.zenbeno.brental.model;

import java.util.Date;
import java.util.List;

public record Rezervace(RezervaceId id, ZakaznikId zakaznikId, List<VybaveniId> vybaveniIds, List<LodId> lodeIds,
        Date zacatekPronajmu, Date konecPronajmu) {}
