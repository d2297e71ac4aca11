/*
 * Room database holding the website table. init builds it once, and the rest of the app then
 * reaches it through instance.
 */
package com.fennovel.xsbrowser.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import modules.browser.app.db.entity.WebSiteEntity;

@Database(entities = {WebSiteEntity.class}, version = 1, exportSchema = false)
public abstract class WebSiteDatabase extends RoomDatabase {

    // Null until init runs; a second init builds a new database object and replaces the first.
    private static WebSiteDatabase instance;

    public abstract WebSiteDao webSiteDao();

    /** Called by the Application with its context. */
    public static void init(Context context) {
        // The home tab seeds and reads the table on the main thread.
        instance = Room.databaseBuilder(context, WebSiteDatabase.class, "website.db")
                .allowMainThreadQueries()
                .build();
    }

    // Returns null if called before init.
    public static WebSiteDatabase instance() {
        return instance;
    }
}
