// Stand-in for the Net library (com.drake.net): a request without a body (GET); its params go into
// the query string.
package com.drake.net.request

open class UrlRequest : BaseRequest() {

    override fun param(name: String, value: String?) = setQuery(name, value)

    override fun param(name: String, value: Number?) = setQuery(name, value?.toString())

    override fun param(name: String, value: Boolean?) = setQuery(name, value?.toString())
}
