/*
 * Abstract database that exposes the whitelist DAO and carries a static volatile instance slot and
 * one static lock shared by all code that uses it.
 */
package com.privenex.roxapp.app.data;

import locks.WhitelistDatabaseLock;

import storage.BaseDatabase;

import app.whitelist.WhitelistDao;

public abstract class AppDatabase extends BaseDatabase {
    public abstract WhitelistDao whitelistDao();

    // Volatile ensures instance is visible across threads
    public static volatile AppDatabase instance;

    public static final WhitelistDatabaseLock lock = new WhitelistDatabaseLock();

}
