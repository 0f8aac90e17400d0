package uni.UNI94E55FA

/**
 * The body of a request: its params for a GET (sent as the query), its data otherwise.
 */
fun getRequestData(options: HttpRequestOptions): Any? {
    if (options.method.uppercase() == "GET") {
        return options.params
    }
    return options.data
}
