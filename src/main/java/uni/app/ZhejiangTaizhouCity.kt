/*
 * Preset value and label pair held as a UTSJSONObject, constructible only within this module.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class ZhejiangTaizhouCity internal constructor() : UTSJSONObject() {
    var value: String = "331000"
    var label: String = "台州"
}
