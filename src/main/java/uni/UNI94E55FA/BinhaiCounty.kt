/*
 * Fixed UTSJSONObject subclass holding a Chinese place name and two decimal numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class BinhaiCounty:UTSJSONObject() {
    var v: String = "滨海县"
    var c: String = "119.820713 33.990372"
}
