/*
 * Leaf place record: a name in v and a longitude-latitude string in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HulunbuirArunBanner : UTSJSONObject() {
    var v: String = "阿荣旗"
    var c: String = "123.458943 48.126553"
}
