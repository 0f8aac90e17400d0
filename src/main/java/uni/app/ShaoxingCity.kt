/*
 * UTSJSONObject subclass carrying a preset value code and label, created only inside this module.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class ShaoxingCity internal constructor() : UTSJSONObject() {
    var value: String = "330600"
    var label: String = "绍兴"
}
