/*
 * Unit tests that exercise each DAO implementation through its interface: create then find for
 * most stores, a full update, delete and getAll cycle for Auto, and per-customer cancellation for
 * reservations. Each test builds a fresh DAO, so ids start at 1 and no state carries over between
 * tests.
 */
package org.zenbeno.brental.integration;

import static org.junit.Assert.*;

import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.zenbeno.brental.model.*;
import org.zenbeno.brental.utils.BRentalException;

public class DAOImplTest {
    @Test
    public void autoUpdateDeleteGetAll() throws Exception {
        AutoDAO auta = new AutoDAOImpl();
        Auto skoda = auta.create("Skoda", 5);
        Auto tatra = auta.create("Tatra", 3);
        // Same id as skoda but new values, so update replaces skoda (id 1) in place.
        Auto zmenena = new Auto(skoda.id(), "Octavia", 4);
        auta.update(zmenena);
        auta.delete(tatra.id());
        // tatra was deleted, so update's internal find throws before store could re-insert it.
        assertThrows(BRentalException.class, () -> auta.update(tatra));
        // Only the changed skoda record remains; records compare by value, and the ArrayList from
        // getAll equals List.of element by element.
        assertEquals(List.of(zmenena), auta.getAll());
        assertThrows(BRentalException.class, () -> auta.find(tatra.id()));
    }

    @Test
    public void lodFind() throws Exception {
        LodDAO lode = new LodDAOImpl();
        Lod zaznam = lode.create("Vltava", 8);
        // Passes because find returns the very record that create stored under id 1.
        assertEquals(zaznam, lode.find(zaznam.id()));
    }

    @Test
    public void vybaveniFind() throws Exception {
        VybaveniDAO vybaveni = new VybaveniDAOImpl();
        Vybaveni zaznam = vybaveni.create("Vesta", 100, "modra");
        assertEquals(zaznam, vybaveni.find(zaznam.id()));
    }

    @Test
    public void zakaznikFind() throws Exception {
        ZakaznikDAO zakaznici = new ZakaznikDAOImpl();
        Zakaznik zaznam = zakaznici.create("Jan", new Adresa("Dlouha 1", "Praha", "11000"));
        assertEquals(zaznam, zakaznici.find(zaznam.id()));
    }

    @Test
    public void zamestnanecFind() throws Exception {
        ZamestnanecDAO zamestnanci = new ZamestnanecDAOImpl();
        Zamestnanec zaznam = zamestnanci.create("Eva", new Adresa("Dlouha 1", "Praha", "11000"), "kapitan");
        assertEquals(zaznam, zamestnanci.find(zaznam.id()));
    }

    @Test
    public void fakturaFind() throws Exception {
        FakturaDAO faktury = new FakturaDAOImpl();
        Faktura zaznam = faktury.create(new RezervaceId(1));
        // RezervaceId 1 is only a reference value here; the Faktura store accepts it without any
        // reservation existing.
        assertEquals(zaznam, faktury.find(zaznam.id()));
    }

    @Test
    public void zrusRezervaciKeepsOtherCustomers() throws Exception {
        RezervaceDAO rezervace = new RezervaceDAOImpl();
        Date den = new Date();
        rezervace.vytvorRezervaci(new ZakaznikId(2), List.of(), List.of(), den, den);
        // Snapshot taken after the first reservation, so it holds only customer 2's entry and is
        // unaffected by later calls.
        var druha = rezervace.getRezervace();
        rezervace.vytvorRezervaci(new ZakaznikId(1), List.of(), List.of(), den, den);
        // Cancelling customer 1 must remove only the reservation with RezervaceId 2, leaving the
        // list equal to the earlier snapshot.
        rezervace.zrusRezervaci(new ZakaznikId(1));
        assertEquals(druha, rezervace.getRezervace());
    }
}
