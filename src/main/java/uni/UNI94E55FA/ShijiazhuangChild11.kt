/*
 * A JSON object with a place name and space-separated coordinates, with no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShijiazhuangChild11 : UTSJSONObject() {
    var v: String = "行唐县"
    var c: String = "114.553044 38.437535"
}
