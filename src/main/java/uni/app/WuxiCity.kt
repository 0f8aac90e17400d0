/*
 * UTSJSONObject subclass carrying a preset value code and label, created only inside this module.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class WuxiCity internal constructor() : UTSJSONObject() {
    var value: String = "320200"
    var label: String = "无锡"
}
