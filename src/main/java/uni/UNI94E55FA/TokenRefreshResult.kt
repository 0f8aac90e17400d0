/*
 * JSON object that copies the status code of a successful network response when constructed.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class TokenRefreshResult(
  success: RequestSuccess<Any>,
) : UTSJSONObject() {
  var statusCode: Number = success.statusCode
}
