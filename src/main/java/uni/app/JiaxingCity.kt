/*
 * UTSJSONObject subclass carrying a preset value code and label, created only inside this module.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class JiaxingCity internal constructor() : UTSJSONObject() {
    var value: String = "330400"
    var label: String = "嘉兴"
}
