/*
 * Leaf place record: a name in v and a longitude-latitude string in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HulunbuirErgun : UTSJSONObject() {
    var v: String = "额尔古纳市"
    var c: String = "120.180506 50.243102"
}
