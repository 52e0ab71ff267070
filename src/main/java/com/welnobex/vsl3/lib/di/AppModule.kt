/*
 * Hilt bindings for app-wide helpers and Room DAOs. Each DAO method builds its database from the
 * application context under a fixed file name and returns one DAO from it. Singleton scope means
 * each of those builders runs at most once per process. Only the alarm-setting database registers
 * migrations.
 */
package com.welnobex.vsl3.lib.di

import android.content.Context
import androidx.room.Room
import com.welnobex.vsl3.db.alarm.AlarmSettingDao
import com.welnobex.vsl3.db.alarm.AlarmSettingDatabase
import com.welnobex.vsl3.db.alarm.getMigration
import com.welnobex.vsl3.db.step.SpO2Dao
import com.welnobex.vsl3.db.step.StepDao
import com.welnobex.vsl3.db.step.StepDatabase
import com.welnobex.vsl3.db.suplementsearch.SupplementSearchDao
import com.welnobex.vsl3.db.suplementsearch.SupplementSearchDatabase
import com.welnobex.vsl3.util.AppPreferences
import com.welnobex.vsl3.util.CarrierProvider
import com.welnobex.vsl3.util.SecurePreferences
import com.fenledex.alarmmanager2.AlarmScheduler
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    /**
     * This binding is unscoped, so every injection site gets a new AlarmScheduler built on the
     * application context.
     */
    @Provides
    fun provideAlarmManager(@ApplicationContext context: Context): AlarmScheduler {
        return AlarmScheduler(context)
    }

    @Provides
    @Singleton
    fun provideCarrierProvider(): CarrierProvider {
        return CarrierProvider()
    }

    @Provides
    @Singleton
    fun provideConfigPreferencesManager(@ApplicationContext context: Context): AppPreferences {
        return AppPreferences(context)
    }


    /**
     * One shared instance. RetrofitModule reads the JWT from it on every request, so a token
     * stored here applies without rebuilding any client.
     */
    @Provides
    @Singleton
    fun provideEncryptedPreferencesManager(@ApplicationContext context: Context): SecurePreferences {
        return SecurePreferences(context)
    }

    /**
     * ✅ Provides the supplement search DAO.
     */
    @Provides
    @Singleton
    fun provideSupplementSearchDao(@ApplicationContext context: Context): SupplementSearchDao {
        // No migrations are added, so if the schema version changes with no migration path, Room
        // throws when it opens the file.
        val supplementSearchDatabase = Room.databaseBuilder(
            context,
            SupplementSearchDatabase::class.java, "database_supplement_search"
        )  // ✅ Pass context explicitly
            .build()
        return supplementSearchDatabase.supplementSearchDao()
    }

    @Provides
    @Singleton
    fun provideStepDao(@ApplicationContext context: Context): StepDao {
        // Opens the "step_manager" file, which provideSpO2Dao also opens with the same database
        // class.
        val stepDatabase = Room.databaseBuilder(
            context,
            StepDatabase::class.java, "step_manager"
        )  // ✅ Pass context explicitly
            .build()
        return stepDatabase.stepDao()
    }

    /**
     * Uses the same "step_manager" file and StepDatabase class as provideStepDao, and is
     * singleton-scoped, so it builds one database instance for all injections.
     */
    @Provides
    @Singleton
    fun provideSpO2Dao(@ApplicationContext context: Context): SpO2Dao {
        return Room.databaseBuilder(
            context,
            StepDatabase::class.java, "step_manager"
        )  // ✅ Pass context explicitly
            .build().spO2Dao()
    }

    @Singleton
    @Provides
    fun provideAlarmSettingDao(@ApplicationContext context: Context): AlarmSettingDao {
        // getMigration() supplies the migration Room applies when the on-disk version differs from
        // the one AlarmSettingDatabase declares.
        return Room.databaseBuilder(
            context,
            AlarmSettingDatabase::class.java, "alarm_setting_manager"
        ).addMigrations(getMigration()).build().alarmSettingDao()
    }


}
