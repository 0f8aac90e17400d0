/*
 * Preset value and label pair held as a UTSJSONObject, constructible only within this module.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class JinhuaCity internal constructor() : UTSJSONObject() {
    var value: String = "330700"
    var label: String = "金华"
}
