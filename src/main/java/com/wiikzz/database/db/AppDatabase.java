package com.wiikzz.database.db;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import unnamed.CareCity;
import unnamed.CareDao;
import unnamed.CityDao;
import unnamed.DebugConfig;

/**
 * The app's database: the care people (a Room table, file "app_database"); its city table is the
 * local city database ({@link CityDao}).
 */
@Database(entities = {CareCity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    private static volatile AppDatabase instance;

    public static AppDatabase getInstance() {
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(DebugConfig.getContext(), AppDatabase.class, "app_database").build();
                }
            }
        }
        return instance;
    }

    public abstract CareDao careDao();

    public CareDao careCityDao() {
        return careDao();
    }

    public CityDao cityDao() {
        return CityDao.INSTANCE;
    }
}
