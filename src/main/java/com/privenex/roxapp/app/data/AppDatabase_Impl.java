/*
 * Concrete whitelist database: it opens through WhitelistOpenHelperFactory, declares no
 * auto-migrations or migration specs, lists the whitelist DAO with no type converters, and watches
 * only the whitelisted_apps table for invalidation.
 */
package com.privenex.roxapp.app.data;

import androidx.lifecycle.v0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import schema.WhitelistOpenHelperFactory;

import shared.SharedFunctions;

import storage.OpenHelper;
import storage.TableTracker;

import app.whitelist.WhitelistDao;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Built once per database instance; whitelistDao() returns the lazily created value, so the
     * DAO is made on first use and every later call gets the same object.
     */
    public final Lazy whitelistDaoLazy = SharedFunctions.lazy(new v0_2(7,this));

    @Override
    public final OpenHelper createOpenHelper() {
        return new WhitelistOpenHelperFactory(this);
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // A fresh empty list on each call means no automatic schema migrations run for this
        // database.
        return new ArrayList<>();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        LinkedHashMap _typeConvertersMap = new LinkedHashMap<>();
        KClass daoClass = Reflection.getOrCreateKotlinClass(WhitelistDao.class);
        _typeConvertersMap.put(daoClass, EmptyList.INSTANCE);
        return _typeConvertersMap;
    }

    @Override
    public final TableTracker createInvalidationTracker() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
        LinkedHashMap viewTablesMap = new LinkedHashMap<>();
        // Both maps are empty, so no shadow tables or views are tied to whitelisted_apps.
        return new TableTracker(this, shadowTablesMap, viewTablesMap, "whitelisted_apps");
    }

    @Override
    public final WhitelistDao whitelistDao() {
        return (WhitelistDao) whitelistDaoLazy.getValue();
    }
}
