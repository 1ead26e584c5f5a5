/*
 * Subclassing TypeToken pins NextIssueBean as the generic type reported at runtime.
 */
package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken

class GetIssueCurrentNextAsyncTypeToken : TypeToken<NextIssueBean>()
