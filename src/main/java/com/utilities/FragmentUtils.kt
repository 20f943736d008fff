/*
 * Reports whether the fragment now in a container is of the reified type T; an empty container
 * gives false.
 */
package com.utilities

import androidx.fragment.app.FragmentManager

object FragmentUtils {

    inline fun <reified T> checkFragmentIsAttached(fragmentManager: FragmentManager, containerId: Int): Boolean {

        return fragmentManager.findFragmentById(containerId) is T
    }
}
