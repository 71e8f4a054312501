package com.dorribex.users.protocols;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IHashEq;
import clojure.lang.IMapEntry;
import clojure.lang.IObj;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IRecord;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

import java.util.Arrays;
import java.util.Iterator;

/**
 * What defrecord makes of Users, User and OpenUser: a persistent map holding the record's fields as
 * keys, in their order, then any other keys. assoc keeps the type; dissoc of a field gives a plain
 * map; a record equals only a record of its own type.
 */
public abstract class Record implements IRecord, IPersistentMap, IObj, IHashEq {
    final IPersistentMap meta;
    final IPersistentMap map;

    Record(IPersistentMap meta, IPersistentMap map) {
        this.meta = meta;
        this.map = map;
    }

    /** The map of fields to values, in the fields' order. */
    static IPersistentMap fields(Keyword[] basis, Object... values) {
        // values needs at least one entry per field, in the fields' order; extras are ignored. For
        // two fields, the array holds four slots: [:uid "a" :cn nil].
        Object[] entries = new Object[basis.length * 2];
        for (int i = 0; i < basis.length; i++) {
            entries[2 * i] = basis[i];
            entries[2 * i + 1] = values[i];
        }
        // PersistentArrayMap keeps insertion order, so seq lists the fields in basis order.
        return new PersistentArrayMap(entries);
    }

    /**
     * What defrecord interns: ->name, positional, and map->name, which gives a record like empty holding
     * m's entries, a field m lacks being nil. Gives the record's class.
     */
    public static Object define(String name, IFn positional, Record empty) {
        RT.var("com.dorribex.users.protocols", "->" + name, positional);
        RT.var("com.dorribex.users.protocols", "map->" + name, new AFunction() {
            public Object invoke(Object m) {
                // cons merges m into empty's map, so fields that m lacks keep empty's values and
                // extra keys follow.
                return empty.with(null, (IPersistentMap) empty.map.cons(m));
            }
        });
        return empty.getClass();
    }

    /** The record's fields. */
    abstract Keyword[] basis();

    /** A record of this type with meta and map. */
    abstract Record with(IPersistentMap meta, IPersistentMap map);

    public IPersistentMap meta() {
        return meta;
    }

    public IObj withMeta(IPersistentMap meta) {
        // A change of meta keeps the entries and the type.
        return with(meta, map);
    }

    public Object valAt(Object key) {
        return map.valAt(key);
    }

    public Object valAt(Object key, Object notFound) {
        return map.valAt(key, notFound);
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public IMapEntry entryAt(Object key) {
        return map.entryAt(key);
    }

    public int count() {
        return map.count();
    }

    public ISeq seq() {
        return map.seq();
    }

    public Iterator iterator() {
        return map.iterator();
    }

    public IPersistentMap assoc(Object key, Object val) {
        return with(meta, map.assoc(key, val));
    }

    public IPersistentMap assocEx(Object key, Object val) {
        return with(meta, map.assocEx(key, val));
    }

    public IPersistentMap without(Object key) {
        IPersistentMap rest = map.without(key);
        // Removing a field gives a plain map that still carries the meta; removing any other key
        // keeps the record.
        return Arrays.asList(basis()).contains(key) ? (IPersistentMap) ((IObj) rest).withMeta(meta) : with(meta, rest);
    }

    public IPersistentCollection cons(Object o) {
        return with(meta, (IPersistentMap) map.cons(o));
    }

    public IPersistentCollection empty() {
        // A record's fields can't all be removed while keeping its type, so there is no empty
        // record.
        throw new UnsupportedOperationException("Can't create empty: " + getClass().getName());
    }

    public boolean equiv(Object o) {
        // Meta is ignored in both comparisons.
        return o != null && o.getClass() == getClass() && map.equiv(((Record) o).map);
    }

    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && map.equals(((Record) o).map);
    }

    public int hashCode() {
        // The hash comes from the entries alone, so a record and a plain map with the same entries
        // hash alike but are not equal.
        return map.hashCode();
    }

    public int hasheq() {
        return ((IHashEq) map).hasheq();
    }
}
