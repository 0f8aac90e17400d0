/*
 * Preset value and label pair held as a UTSJSONObject, constructible only within this module.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class XuzhouCity internal constructor() : UTSJSONObject() {
    var value: String = "320300"
    var label: String = "徐州"
}
