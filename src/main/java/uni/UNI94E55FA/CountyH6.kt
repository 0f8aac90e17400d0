/*
 * Sixth Hohhot child, leaf node pairing name v with string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyH6() : UTSJSONObject() {
    var v: String = "托克托县"
    var c: String = "111.193879 40.277703"
}
