/*
 * Value and label pair with preset defaults; the internal constructor limits creation to this
 * module.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class BeijingCity internal constructor() : UTSJSONObject() {
    var value: String = "110101"
    var label: String = "北京"
}
