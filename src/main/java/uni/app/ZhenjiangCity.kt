/*
 * Value and label pair with preset defaults; the internal constructor limits creation to this
 * module.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class ZhenjiangCity internal constructor() : UTSJSONObject() {
    var value: String = "321100"
    var label: String = "镇江"
}
