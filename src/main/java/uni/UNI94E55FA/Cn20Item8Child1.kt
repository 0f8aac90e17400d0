/*
 * A leaf entry with name v and a space-separated number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn20Item8Child1 internal constructor() : UTSJSONObject() {
    var v: String = "港北区";
    var c: String = "109.572227 23.11136";
}
