/*
 * Preset value and label pair held as a UTSJSONObject, constructible only within this module.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class NingboCity internal constructor() : UTSJSONObject() {
    var value: String = "330200"
    var label: String = "宁波"
}
