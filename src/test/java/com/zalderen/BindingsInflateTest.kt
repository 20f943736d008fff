package com.zalderen

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/** Every view-binding class inflates its own layout, so a layout that lacks a bound view fails here. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BindingsInflateTest {

    @Test
    fun everyBindingFindsItsViews() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        // A <fragment> needs a fragment host to inflate; a plain view with its id stands in for it here.
        val inflater = LayoutInflater.from(context).cloneInContext(context).apply {
            factory = LayoutInflater.Factory { name, c, attrs -> if (name == "fragment") FrameLayout(c, attrs) else null }
        }
        val failures = File("../src/main/java/com/zalderen/databinding").list()!!.sorted().mapNotNull { file ->
            val binding = Class.forName("com.zalderen.databinding." + file.removeSuffix(".java"))
            val inflate = binding.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            runCatching { inflate.invoke(null, inflater, FrameLayout(context), false) }
                .exceptionOrNull()?.let { "$file: ${it.cause ?: it}" }
        }
        if (failures.isNotEmpty()) throw AssertionError(failures.joinToString("\n"))
    }
}
