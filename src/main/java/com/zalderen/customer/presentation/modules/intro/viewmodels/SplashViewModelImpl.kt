/*
 * Runs the login use case and reports the outcome as IntroAction messages on the injected subject.
 * Loading and error states are sent through the shared helpers with fresh actions. The boolean
 * result picks between intro and home navigation, and the subscription is kept in the inherited
 * disposable.
 */
package com.zalderen.customer.presentation.modules.intro.viewmodels

import com.core.mvvm.BaseViewModelImpl
import com.welritro.setScheduler
import com.zalderen.customer.domain.usecases.account.CheckLoginUseCase
import com.zalderen.customer.presentation.modules.intro.IntroAction
import com.zalderen.customer.utilities.extend.setErrorHandle
import com.zalderen.customer.utilities.extend.setLoading
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class SplashViewModelImpl
@Inject constructor(private val checkLoginUseCase: CheckLoginUseCase,
                    private val action: PublishSubject<IntroAction>) : BaseViewModelImpl(), SplashViewModel {

    override fun checkLogin() {
        checkLoginUseCase.execute()
                .setScheduler()
                .setLoading(action, IntroAction())
                .setErrorHandle(action, IntroAction())
                .subscribe { success ->
                    if (!success) {
                        // A false result emits an action with only isNavigateToIntro set, and a
                        // true result emits one with only isNavigateToHome set.
                        action.onNext(IntroAction().apply { isNavigateToIntro = true })
                    } else {
                        action.onNext(IntroAction().apply { isNavigateToHome = true })
                    }
                }.addTo(disposable)

    }


}
