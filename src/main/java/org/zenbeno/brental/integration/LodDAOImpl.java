/*
 * In-memory store of Lod records keyed by LodId, built on MemoryDAO.
 */
package org.zenbeno.brental.integration;

import org.zenbeno.brental.model.Lod;
import org.zenbeno.brental.model.LodId;

public class LodDAOImpl extends MemoryDAO<LodId, Lod> implements LodDAO {
    public LodDAOImpl() {
        super(Lod::id);
    }

    public Lod create(String name, int capacity) {
        // lastId starts at 0, so the first Lod created gets id 1.
        return store(new Lod(new LodId(++lastId), name, capacity));
    }
}
