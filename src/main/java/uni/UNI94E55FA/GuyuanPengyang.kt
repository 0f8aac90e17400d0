/*
 * Leaf JSON-object node 彭阳县: name v and two space-separated numbers c, no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class GuyuanPengyang internal constructor() : UTSJSONObject() {
    var v: String = "彭阳县"
    var c: String = "106.632151 35.860067"
}
