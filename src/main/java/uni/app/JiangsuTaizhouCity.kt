/*
 * Value and label pair with preset defaults; the internal constructor limits creation to this
 * module.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class JiangsuTaizhouCity internal constructor() : UTSJSONObject() {
    var value: String = "321200"
    var label: String = "泰州"
}
