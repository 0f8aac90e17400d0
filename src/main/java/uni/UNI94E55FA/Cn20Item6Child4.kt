/*
 * A leaf entry with name v and a space-separated number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn20Item6Child4 internal constructor() : UTSJSONObject() {
    var v: String = "东兴市";
    var c: String = "107.971828 21.547821";
}
