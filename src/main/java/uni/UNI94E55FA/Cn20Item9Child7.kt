/*
 * A leaf entry with name v and a space-separated number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn20Item9Child7 internal constructor() : UTSJSONObject() {
    var v: String = "北流市";
    var c: String = "110.353765 22.708415";
}
