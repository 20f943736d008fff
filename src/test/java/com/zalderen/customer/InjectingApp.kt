package com.zalderen.customer

import android.app.Application
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector

/**
 * Application for screen tests: its injector hands each activity and fragment to [inject], which a
 * test sets in @Before to fill the screen's fields by hand (see [set]).
 */
class InjectingApp : Application(), HasAndroidInjector {
    override fun androidInjector() = AndroidInjector<Any> { inject(it) }

    companion object {
        var inject: (Any) -> Unit = {}
    }
}

/** Sets the named field where the object's class or a superclass declares it; does nothing when none does. */
fun Any.set(field: String, value: Any) {
    generateSequence<Class<*>>(javaClass) { it.superclass }.firstNotNullOfOrNull { type ->
        type.declaredFields.firstOrNull { it.name == field }
    }?.apply { isAccessible = true }?.set(this, value)
}
