/*
 * Preset value and label pair held as a UTSJSONObject, constructible only within this module.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class ChuzhouCity internal constructor() : UTSJSONObject() {
    var value: String = "341100"
    var label: String = "滁州"
}
