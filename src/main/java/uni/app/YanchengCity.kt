/*
 * Value and label pair with preset defaults; the internal constructor limits creation to this
 * module.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class YanchengCity internal constructor() : UTSJSONObject() {
    var value: String = "320900"
    var label: String = "盐城"
}
