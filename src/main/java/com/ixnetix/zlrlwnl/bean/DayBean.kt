/*
 * Room row for one saved day, Serializable so AddDayActivity can carry it as an Intent extra; time
 * holds epoch milliseconds and the state flags are compared against 1.
 */
package com.ixnetix.zlrlwnl.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "day_entity")
class DayBean: Serializable {
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
    var time:Long = 0
    var desStr:String? = null
    var showHomeState:Int? = null
    var showTopState:Int? = null
    var repeatState:Int? = null
}
