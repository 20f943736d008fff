/*
 * Message passed on the intro action stream; its two nullable flags say where to navigate, and
 * null means the flag is unset.
 */
package com.zalderen.customer.presentation.modules.intro

import com.core.BaseAction
import io.reactivex.subjects.PublishSubject

class IntroAction : BaseAction() {

    var isNavigateToIntro: Boolean? = null
    var isNavigateToHome: Boolean? = null

    companion object {
        var publisher: PublishSubject<IntroAction> = PublishSubject.create()
    }

}
