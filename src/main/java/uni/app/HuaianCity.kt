/*
 * Value and label pair with preset defaults; the internal constructor limits creation to this
 * module.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class HuaianCity internal constructor() : UTSJSONObject() {
    var value: String = "320800"
    var label: String = "淮安"
}
