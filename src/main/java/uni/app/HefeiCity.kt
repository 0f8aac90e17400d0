/*
 * Preset value and label pair held as a UTSJSONObject, constructible only within this module.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class HefeiCity internal constructor() : UTSJSONObject() {
    var value: String = "340100"
    var label: String = "合肥"
}
