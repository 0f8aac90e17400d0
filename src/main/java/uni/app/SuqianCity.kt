/*
 * Preset value and label pair held as a UTSJSONObject, constructible only within this module.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class SuqianCity internal constructor() : UTSJSONObject() {
    var value: String = "321300"
    var label: String = "宿迁"
}
