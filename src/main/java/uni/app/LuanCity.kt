/*
 * Preset value and label pair held as a UTSJSONObject, constructible only within this module.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class LuanCity internal constructor() : UTSJSONObject() {
    var value: String = "341500"
    var label: String = "六安"
}
