/*
 * In-memory store of Zamestnanec records keyed by ZamestnanecId, built on MemoryDAO.
 */
package org.zenbeno.brental.integration;

import org.zenbeno.brental.model.Adresa;
import org.zenbeno.brental.model.Zamestnanec;
import org.zenbeno.brental.model.ZamestnanecId;

public class ZamestnanecDAOImpl extends MemoryDAO<ZamestnanecId, Zamestnanec> implements ZamestnanecDAO {
    public ZamestnanecDAOImpl() {
        super(Zamestnanec::id);
    }

    public Zamestnanec create(String jmeno, Adresa adresa, String role) {
        // Each DAO instance has its own counter, so a new ZamestnanecDAOImpl starts again at id 1.
        return store(new Zamestnanec(new ZamestnanecId(++lastId), jmeno, adresa, role));
    }
}
