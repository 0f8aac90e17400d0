/*
 * Leaf node without s: place name in v, number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class AnshunArea6() : UTSJSONObject() {
    var v: String = "紫云苗族布依族自治县"
    var c: String = "106.084441 25.751047"
}
