package com.example.obs.player.component.net

/**
 * Tags of requests that leave the backend's usual handling.
 */
enum class HttpFlags {
    /** The body is taken as it is: no envelope is read and no token is refreshed. */
    ORIGINAL,

    /**
     * The backend answers with the version of a file ("luujy" url, "bjjbf" version); the app
     * serves the file from its version cache, fetching it only when the version changed.
     */
    VERSION_CACHE,
}
