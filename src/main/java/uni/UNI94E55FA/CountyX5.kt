/*
 * Fifth Xinzhou child: leaf node with v and pair string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyX5() : UTSJSONObject() {
    var v: String = "繁峙县"
    var c: String = "113.265464 39.188835"
}
