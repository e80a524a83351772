package unnamed;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

/** The care people of {@link com.wiikzz.database.db.AppDatabase}. */
@Dao
public interface CareDao {

    @Query("SELECT * FROM care_city")
    List<CareCity> getAll();

    @Query("SELECT * FROM care_city WHERE id = :id")
    List<CareCity> findById(long id);

    @Insert
    long insert(CareCity careCity);

    @Update
    int update(CareCity careCity);

    @Delete
    int delete(CareCity careCity);
}
