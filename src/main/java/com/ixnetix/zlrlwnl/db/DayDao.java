/*
 * Room access to the day_entity table: read every row, insert or replace one, delete one.
 * ResultObserver writes through save and delete, and DayLoadTask reads through getAll.
 */
package com.ixnetix.zlrlwnl.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ixnetix.zlrlwnl.bean.DayBean;

import java.util.List;

@Dao
public interface DayDao {
    /**
     * There is no ORDER BY, so the rows come back in whatever order SQLite returns them.
     */
    @Query("SELECT * FROM day_entity")
    List<DayBean> getAll();

    /** Inserts a day with id 0 as a new row; a day with an id replaces that row. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void save(DayBean day);

    /**
     * Room matches the row by primary key, so a day with no stored row deletes nothing.
     */
    @Delete
    void delete(DayBean day);
}
