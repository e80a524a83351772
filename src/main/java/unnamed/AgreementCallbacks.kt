package unnamed

import com.taltavan.tomatoweather.initialize.oaid.OaidManager
import com.taltavan.tomatoweather.initialize.third.ThirdModuleManger

/** What follows the user's agreement in the splash: the ad SDK is told, with the device's id. */
object AgreementCallbacks {

    @JvmStatic
    fun onAgreed() {
        ThirdModuleManger.reportStatus(DebugConfig.getContext(), OaidManager.appOaid, true)
    }
}
