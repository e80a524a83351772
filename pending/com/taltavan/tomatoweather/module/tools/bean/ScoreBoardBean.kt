package com.taltavan.tomatoweather.module.tools.bean

import java.io.Serializable
import unnamed.mxemRPSVEMnmKjgidPNMmfexBtV

data class ScoreBoardBean(
        var time: String=mxemRPSVEMnmKjgidPNMmfexBtV.UxxLgUOmjOpa(""),
        var date:String,
        var team1: ScoreBean,
        var team2: ScoreBean,
        var isSelected: Boolean = false
) : Serializable
