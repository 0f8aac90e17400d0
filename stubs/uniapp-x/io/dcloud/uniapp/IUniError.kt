/** Stand-in for the uni-app x runtime's `io.dcloud.uniapp.IUniError` (the error shape of uni API fail callbacks). */
package io.dcloud.uniapp

interface IUniError {
    var errSubject: String
    var errCode: Number
    var errMsg: String
    var data: Any?
    var cause: Throwable?
}
