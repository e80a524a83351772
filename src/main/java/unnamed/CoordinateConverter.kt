package unnamed

import com.amap.api.location.DPoint
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/** Turns a Baidu (BD-09) coordinate into the one AMap and the app use (GCJ-02). */
object CoordinateConverter {
    private const val X_PI = Math.PI * 3000.0 / 180.0

    fun convert(latitude: Double, longitude: Double): DPoint {
        val x = longitude - 0.0065
        val y = latitude - 0.006
        val z = sqrt(x * x + y * y) - 0.00002 * sin(y * X_PI)
        val theta = atan2(y, x) - 0.000003 * cos(x * X_PI)
        return DPoint(z * sin(theta), z * cos(theta))
    }
}
