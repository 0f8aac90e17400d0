/*
 * JSON object copying the status code and string body of a finished file upload when constructed.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

class UploadFileResult(
  success: UploadFileSuccess,
) : UTSJSONObject() {
  var statusCode: Number = success.statusCode
  var data: String = success.data
}
