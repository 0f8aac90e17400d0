/*
 * A leaf entry with name v and string c; sixth in Region14's s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region14Sub6 internal constructor() : UTSJSONObject() {
    var v: String = "古丈县"
    var c: String = "109.95072 28.616971"
}
