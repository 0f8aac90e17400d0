/*
 * Open TypeToken subclass capturing Any, usable wherever a reflective type is needed.
 */
package uni.UNI94E55FA

import io.dcloud.uts.gson.reflect.TypeToken

internal open class TokenRefreshRawTypeToken : TypeToken<Any>()
