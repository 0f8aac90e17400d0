/*
 * Leaf place record: a name in v and a longitude-latitude string in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HulunbuirZhalainuorDistrict : UTSJSONObject() {
    var v: String = "扎赉诺尔区"
    var c: String = "117.669939 49.511213"
}
