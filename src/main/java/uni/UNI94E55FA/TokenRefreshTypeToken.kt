/*
 * Open TypeToken subclass capturing Any, with the same type as TokenRefreshRawTypeToken.
 */
package uni.UNI94E55FA

import io.dcloud.uts.gson.reflect.TypeToken

internal open class TokenRefreshTypeToken : TypeToken<Any>()
