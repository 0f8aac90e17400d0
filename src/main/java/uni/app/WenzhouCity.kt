/*
 * Value and label pair with preset defaults; the internal constructor limits creation to this
 * module.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class WenzhouCity internal constructor() : UTSJSONObject() {
    var value: String = "330300"
    var label: String = "温州"
}
