/*
 * Forwards init and destroy to the wrapped BaseViewModel, which can be reassigned.
 */
package com.core.mvvm

class ViewModelDelegate(
    var presenter: BaseViewModel
) : BaseViewModel {

    override fun init() {
        presenter.init()
    }

    override fun destroy() {
        presenter.destroy()
    }

}
