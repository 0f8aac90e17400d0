/**
 * Stand-in for the uni-app x runtime's network APIs (`io.dcloud.uniapp.extapi`): request<T> (body parsed into T)
 * and uploadFile, on [uts.sdk.modules.DCloudUniNetwork.NetworkManager].
 */
package io.dcloud.uniapp.extapi

import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions

inline fun <reified T> request(options: RequestOptions<T>) {
    val token = object : TypeToken<T>() {}
    NetworkManager.getInstance().request(options, RequestNetworkListener(options, token.type, token.rawType.name))
}

fun uploadFile(options: UploadFileOptions) = NetworkManager.getInstance().uploadFile(options)
