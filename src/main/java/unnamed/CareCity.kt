package unnamed

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/** A person the user cares about: a nickname and the area code of the city whose weather is shown. */
@Entity(tableName = "care_city")
class CareCity(var nickname: String, var city: String) : Serializable {

    @PrimaryKey(autoGenerate = true)
    var id: Long = 0

    /** the id its city's weather is kept under: the chosen (not located) district's, as CityIdProvider makes it */
    val cityId: String
        get() = city + false
}
