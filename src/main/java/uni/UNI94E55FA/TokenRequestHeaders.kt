/*
 * JSON object whose content_type field defaults to form-urlencoded instead of JSON.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TokenRequestHeaders : UTSJSONObject() {
  var content_type: String = "application/x-www-form-urlencoded"
}
