/*
 * UTSJSONObject subclass carrying a preset value code and label, created only inside this module.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class ChangzhouCity internal constructor() : UTSJSONObject() {
    var value: String = "320400"
    var label: String = "常州"
}
