/*
 * TypeToken for HttpRequestOptions, capturing the same type as Handle401ErrorSecondType.
 */
package uni.UNI94E55FA

import io.dcloud.uts.gson.reflect.TypeToken

class Handle401ErrorFirstType : TypeToken<HttpRequestOptions> {
  constructor() : super()
}
