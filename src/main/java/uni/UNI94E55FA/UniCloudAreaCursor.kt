/*
 * JSON object whose children array starts empty and accepts null entries.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class UniCloudAreaCursor : UTSJSONObject() {
    var children: UTSArray<UTSJSONObject?> = utsArrayOf<UTSJSONObject?>()
}
