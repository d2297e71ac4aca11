/*
 * Room access to the website table, offered both as observable LiveData and as a plain list.
 */
package com.fennovel.xsbrowser.database;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

import modules.browser.app.db.entity.WebSiteEntity;

@Dao
public interface WebSiteDao {

    /** Every site, oldest first; emits again on each change of the table. */
    @Query("SELECT * FROM website ORDER BY create_time, id")
    LiveData<List<WebSiteEntity>> websites();

    /**
     * Same order as websites, but runs at once on the calling thread, which WebSiteDatabase allows
     * even on the main thread.
     */
    @Query("SELECT * FROM website ORDER BY create_time, id")
    List<WebSiteEntity> allWebsites();

    @Insert
    void insert(List<WebSiteEntity> websites);
}
