/*
 * A leaf entry with name v and string c; third in Region14's s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region14Sub3 internal constructor() : UTSJSONObject() {
    var v: String = "凤凰县"
    var c: String = "109.580815 27.957441"
}
