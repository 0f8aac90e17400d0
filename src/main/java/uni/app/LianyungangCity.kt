/*
 * Value and label pair with preset defaults; the internal constructor limits creation to this
 * module.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class LianyungangCity internal constructor() : UTSJSONObject() {
    var value: String = "320700"
    var label: String = "连云港"
}
