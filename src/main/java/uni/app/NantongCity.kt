/*
 * UTSJSONObject subclass carrying a preset value code and label, created only inside this module.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class NantongCity internal constructor() : UTSJSONObject() {
    var value: String = "320600"
    var label: String = "南通"
}
