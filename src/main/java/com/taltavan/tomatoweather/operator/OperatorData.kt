package com.taltavan.tomatoweather.operator

import com.taltavan.tomatoweather.operator.model.OperatorAdver
import java.io.Serializable

/** The operator slots' entries as the server sends them, a list a slot: life indexes, fortune telling, 15 days, 40 days, air quality. */
class OperatorData : Serializable {
    var operatorIndexs: List<OperatorAdver>? = null
    var operatorCesuan: List<OperatorAdver>? = null
    var operatorFifteen: List<OperatorAdver>? = null
    var operatorForty: List<OperatorAdver>? = null
    var operatorAqi: List<OperatorAdver>? = null
}
