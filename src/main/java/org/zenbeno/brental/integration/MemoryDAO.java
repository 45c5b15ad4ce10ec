/*
 * Generic in-memory table behind the entity DAOs: subclasses add records through store, and
 * callers read or change them through find, update, delete and getAll. The idOf function passed to
 * the constructor derives each record's key, so the map key always equals the record's own id. Any
 * lookup, update or delete of an absent id raises BRentalException.
 */
package org.zenbeno.brental.integration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.function.Function;

import org.zenbeno.brental.utils.BRentalException;

abstract class MemoryDAO<I, T> {
    /**
     * LinkedHashMap keeps insertion order, so getAll lists records oldest first, and an update
     * replaces the value without moving its position.
     */
    private final LinkedHashMap<I, T> records = new LinkedHashMap<>();
    private final Function<T, I> idOf;
    /**
     * Counter that subclasses pre-increment when creating records; it starts at 0, so the first id
     * is 1.
     */
    protected int lastId;

    MemoryDAO(Function<T, I> idOf) {
        this.idOf = idOf;
    }

    /**
     * put overwrites any record with the same id, which is how update replaces an existing one.
     */
    protected T store(T record) {
        records.put(idOf.apply(record), record);
        return record;
    }

    public T find(I id) throws BRentalException {
        if (!records.containsKey(id)) {
            throw new BRentalException("Not found: " + id);
        }
        return records.get(id);
    }

    public void update(T record) throws BRentalException {
        // Called only so it throws on an absent id, so update never inserts a new record.
        find(idOf.apply(record));
        store(record);
    }

    public void delete(I id) throws BRentalException {
        // Same existence check, so deleting an unknown id throws instead of doing nothing.
        find(id);
        records.remove(id);
    }

    public Collection<T> getAll() {
        // Returns a copy, so later store or delete calls don't change a collection already handed
        // out.
        return new ArrayList<>(records.values());
    }
}
