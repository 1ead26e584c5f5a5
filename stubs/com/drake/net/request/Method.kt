// Stand-in for the Net library (com.drake.net): the HTTP methods a request can take.
package com.drake.net.request

enum class Method {
    GET,
    POST,
    PUT,
    DELETE,
}
