/*
 * In-memory store of Auto records keyed by AutoId, built on MemoryDAO.
 */
package org.zenbeno.brental.integration;

import org.zenbeno.brental.model.Auto;
import org.zenbeno.brental.model.AutoId;

public class AutoDAOImpl extends MemoryDAO<AutoId, Auto> implements AutoDAO {
    public AutoDAOImpl() {
        super(Auto::id);
    }

    public Auto create(String name, int capacity) {
        // Pre-increment gives ids 1, 2, 3 in turn; this class only raises lastId, so a deleted id
        // is not handed out again.
        return store(new Auto(new AutoId(++lastId), name, capacity));
    }
}
