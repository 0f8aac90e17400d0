/*
 * UTSJSONObject subclass carrying a preset value code and label, created only inside this module.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class HuzhouCity internal constructor() : UTSJSONObject() {
    var value: String = "330500"
    var label: String = "湖州"
}
