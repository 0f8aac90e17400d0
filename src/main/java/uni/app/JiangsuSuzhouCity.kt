/*
 * Preset value and label pair held as a UTSJSONObject, constructible only within this module.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class JiangsuSuzhouCity internal constructor() : UTSJSONObject() {
    var value: String = "320500"
    var label: String = "苏州"
}
