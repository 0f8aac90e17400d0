/*
 * Eighth Hohhot child, a leaf node holding v and c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyH8() : UTSJSONObject() {
    var v: String = "清水河县"
    var c: String = "111.647351 39.921224"
}
