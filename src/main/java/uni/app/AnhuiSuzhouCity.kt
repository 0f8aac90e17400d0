/*
 * Preset value and label pair held as a UTSJSONObject, constructible only within this module.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class AnhuiSuzhouCity internal constructor() : UTSJSONObject() {
    var value: String = "341300"
    var label: String = "宿州"
}
