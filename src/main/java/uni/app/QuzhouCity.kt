/*
 * Value and label pair with preset defaults; the internal constructor limits creation to this
 * module.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class QuzhouCity internal constructor() : UTSJSONObject() {
    var value: String = "330800"
    var label: String = "衢州"
}
