/*
 * Value and label pair with preset defaults; the internal constructor limits creation to this
 * module.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class FuyangCity internal constructor() : UTSJSONObject() {
    var value: String = "341200"
    var label: String = "阜阳"
}
