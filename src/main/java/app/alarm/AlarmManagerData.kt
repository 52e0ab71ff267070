/*
 * Room entity for one stored alarm: action, receiver class, base time, priority, optional JSON,
 * and a Quartz cron string that decides when it fires. The schedule setters each overwrite
 * cronString and set repeat. nextTriggerTime parses cronString with the shared Quartz parser to
 * find the next firing, first building a one-shot cron from time if none is set. The secondary
 * constructors derive time from an hour and minute, or from a delay in seconds.
 */
package app.alarm

import android.os.Build
import androidx.annotation.RequiresApi
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.cronutils.builder.CronBuilder
import com.cronutils.model.CronType
import com.cronutils.model.definition.CronDefinition
import com.cronutils.model.definition.CronDefinitionBuilder
import com.cronutils.model.field.expression.FieldExpressionFactory.always
import com.cronutils.model.field.expression.FieldExpressionFactory.and
import com.cronutils.model.field.expression.FieldExpressionFactory.every
import com.cronutils.model.field.expression.FieldExpressionFactory.on
import com.cronutils.model.field.expression.FieldExpressionFactory.questionMark
import com.cronutils.model.field.expression.On
import com.cronutils.model.field.value.IntegerFieldValue
import com.cronutils.model.time.ExecutionTime
import com.cronutils.parser.CronParser
import timber.log.Timber
import java.text.ParseException
import java.time.DayOfWeek
import java.time.ZonedDateTime
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

/** The stored alarm of alarm_manager2. */
@Entity(tableName = "alarm_data")
data class AlarmManagerData(
    @PrimaryKey
    val uid: Int,

    @ColumnInfo(name = "action")
    val action: String,

    @ColumnInfo(name = "receiverClass")
    val receiverClass: Class<*>?,

    @ColumnInfo(name = "time")
    val time: Calendar,

    @ColumnInfo(name = "primaryType")
    val primaryType: Priority = Priority.Low,

    @ColumnInfo(name = "data")
    val jsonData: String? = null
) {

    /**
     * Declared in the class body, not the primary constructor, so repeat and cronString are left
     * out of equals, hashCode, toString and copy; a copy() starts with repeat false and cronString
     * null.
     */
    @ColumnInfo(name = "repeat")
    var repeat: Boolean = false

    /**
     * Quartz expression with seconds first; null until a schedule setter or nextTriggerTime fills
     * it.
     */
    @ColumnInfo(name = "cronString")
    var cronString : String? = null

    fun getTimeInMillis(): Long {
        return time.timeInMillis
    }

    /**
     * Returns the next firing after the current clock time as a Calendar, or null when parsing
     * throws ParseException or there is no further execution.
     */
    fun nextTriggerTime(
        initialDateTime: Calendar = Calendar.getInstance(),
        timeZone: TimeZone = TimeZone.getDefault()
    ): Calendar? {
        val cal = Calendar.getInstance()
        val default = if(initialDateTime < cal) cal else initialDateTime
        default.setTimeZone(timeZone)
        // With no schedule set, falls back to a one-shot cron at the stored time, which also
        // clears repeat.
        if (cronString == null) buildDailyCron()
        try {
            val cron = cronParser.parse(cronString)
            val executionTime: ExecutionTime = ExecutionTime.forCron(cron)
            // An empty Optional, as for a one-shot cron whose moment has passed, maps to null and
            // ends the method.
            val time = executionTime.nextExecution( ZonedDateTime.now() ).orElse(null) ?: return null
            val cal = Calendar.getInstance()

            // Only whole seconds are kept, and every built cron fires at second 0; epoch second
            // 1000 becomes 1,000,000 ms.
            cal.time = Date(time.toEpochSecond() * 1000)
            return cal
        }catch (e:ParseException){
            e.printStackTrace()
            return null
        }
    }

    /**
     * Builds a cron that matches one moment only, the year, month, day, hour and minute of time at
     * second 0, with repeat cleared.
     */
    fun buildDailyCron(){
        this.repeat = false
        // Calendar months start at 0, so MONTH is shifted by one (January, 0, becomes 1); day of
        // week is '?' because Quartz needs one of the two day fields to be '?'.
        this.cronString = CronBuilder.cron(cronDefinition)
            .withYear( on( time[Calendar.YEAR] ) )
            .withMonth( on(time[Calendar.MONTH] + 1 ))
            .withDoM( on(time[Calendar.DAY_OF_MONTH]) )
            .withDoW( questionMark() )
            .withHour( on(time[Calendar.HOUR_OF_DAY] ))
            .withMinute( on(time[Calendar.MINUTE] ))
            .withSecond( on(0) )
            .instance()
            .asString()
    }

    /**
     * Example: 120 minutes gives hours 2 and mins 0, so the hour is every(2) and the minute on(0).
     * Hour and minute are separate cron fields, so a step over an hour must be whole hours.
     */
    fun scheduleEveryMinutes(minutes:Int){
        this.repeat = true
        // Fires at second 0 on every day, month and year; only the hour and minute fields below
        // vary.
        val builder = CronBuilder.cron(cronDefinition)
            .withSecond( on(0) )
            .withYear( always() )
            .withDoM( always() )
            .withMonth( always() )
            .withDoW( questionMark() )
        val hours = minutes.div(60)
        val mins = minutes.rem(60)
        // Error, not Exception, is thrown. Example: 1500 minutes gives hours 25 and is rejected;
        // 1440 gives hours 24, mins 0 and passes.
        if( hours > 24) throw Error("24 hour over")
        // 90 minutes would give every(1) hour and every(30) minutes, firing every 30 minutes.
        if( hours > 0 && mins != 0) throw Error("$minutes minutes is not a whole number of hours")
        if(hours==0){
            builder.withHour( always() )
        }else{
            builder.withHour( every(hours) )
        }
        when(mins){
            // These steps all divide 60, so every(15) fires at minutes 0, 15, 30 and 45; an input
            // of -5 gives hours 0 and mins -5 and reaches the else branch.
            1,2,3,4,5,6,10,15,20,30->builder.withMinute( every(mins) )
            0->builder.withMinute( on(0) )
            else ->
                throw Error("minute $mins not in [1, 2, 3, 4, 5, 6, 10, 15, 20, 30]")
        }
        this.cronString = builder.instance().asString()
        Timber.d("cronString:$cronString")
    }
    /**
     * Repeats weekly at the hour and minute of time on the given Quartz day numbers, 1 Sunday to 7
     * Saturday.
     */
    fun setDaysOfWeekNumbers( dayOfWeeks: Array<Int>){
        this.repeat = true
        // Seven entries become '*' and an empty array '?'; otherwise days are sorted and joined,
        // so [4, 2] yields 2,4, Wednesday and Monday.
        val daySpecific =
            if(dayOfWeeks.size == 7)
                always()
            else if(dayOfWeeks.isEmpty())
                questionMark()
            else
                and(
                    dayOfWeeks
                        .sortedArray()
                        .map {  On(IntegerFieldValue(it)) }
                )
        // Day of month is '?' so the day-of-week field alone selects the days.
        this.cronString = CronBuilder.cron(cronDefinition)
            .withYear( always() )
            .withDoM( questionMark() )
            .withMonth( always() )
            .withDoW( daySpecific)
            .withHour( on(time[Calendar.HOUR_OF_DAY] ))
            .withMinute( on(time[Calendar.MINUTE] ))
            .withSecond( on(0) )
            .instance()
            .asString()
        Timber.d("cronString:${cronString}")

    }
    @RequiresApi(Build.VERSION_CODES.O)
    fun setDaysOfWeek( dayOfWeeks: Array<DayOfWeek?>){
        // A null entry throws NullPointerException here, before any cron is built.
        val dowNumbers = dayOfWeeks.map { it?.toCronDayNumber()!! }.toTypedArray()
        setDaysOfWeekNumbers(dowNumbers)
    }


    // Quartz numbers the days of the week from 1 (Sunday) to 7 (Saturday)
    @RequiresApi(Build.VERSION_CODES.O)
    private fun DayOfWeek.toCronDayNumber(): Int {
        // java.time numbers Monday 1 to Sunday 7, so Monday maps to 2, Saturday to 7 and Sunday to
        // 1.
        return if (this == DayOfWeek.SUNDAY) 1 else this.value + 1
    }

    companion object {
        /**
         * Builders and parser share this one Quartz definition, so the strings built here parse
         * with the same field layout.
         */
        private val cronDefinition: CronDefinition = CronDefinitionBuilder.instanceDefinitionFor(CronType.QUARTZ)
        private val cronParser = CronParser(cronDefinition)
    }

    /**
     * Sets time to the next occurrence of hourOfDay:minute at second 0: today if still ahead, else
     * tomorrow.
     */
    constructor(
        uid: Int,
        action: String,
        receiverClass: Class<*>,
        hourOfDay: Int,
        minute: Int,
        primaryType: Priority = Priority.Low,
        jsonData: String? = null
    ) : this(
        uid = uid,
        action = action,
        receiverClass = receiverClass,
        time = Calendar.getInstance().apply {
            // Hour and minute are compared. At 14:30 an hourOfDay of 9, or 14 with minute 10,
            // moves to tomorrow.
            if (hourOfDay < get(Calendar.HOUR_OF_DAY) ||
                (hourOfDay == get(Calendar.HOUR_OF_DAY) && minute <= get(Calendar.MINUTE)))
                // The day is added before hour and minute are set, and Calendar rolls month and
                // year ends.
                add(Calendar.DAY_OF_YEAR, 1)
            set(Calendar.HOUR_OF_DAY, hourOfDay)
            set(Calendar.MINUTE, minute)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        },
        primaryType = primaryType,
        jsonData = jsonData
    ) {

    }

    constructor(
        uid: Int,
        action: String,
        receiverClass: Class<*>,
        delaySecond: Int,
        primaryType: Priority = Priority.Low,
        jsonData: String? = null
    ) : this(
        uid = uid,
        action = action,
        receiverClass = receiverClass,
        time = Calendar.getInstance().apply {
            // delaySecond * 1000 is Int arithmetic done before adding to the Long; delays above
            // 2,147,483 seconds overflow it.
            time = Date(Date().time + delaySecond * 1000)
        },
        primaryType = primaryType,
        jsonData = jsonData
    ) {

    }
}
