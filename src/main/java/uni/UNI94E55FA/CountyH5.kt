/*
 * Fifth Hohhot child; leaf node, no s array, just v and c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyH5() : UTSJSONObject() {
    var v: String = "土默特左旗"
    var c: String = "111.16373 40.729044"
}
