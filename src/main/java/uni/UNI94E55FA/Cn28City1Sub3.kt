/*
 * Leaf record with the name 西固区 in v and a space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn28City1Sub3 internal constructor() : UTSJSONObject() {
    var v: String = "西固区"
    var c: String = "103.627966 36.08845"
}
