/*
 * UTSJSONObject subclass carrying a preset value code and label, created only inside this module.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class HangzhouCity internal constructor() : UTSJSONObject() {
    var value: String = "330100"
    var label: String = "杭州"
}
