/*
 * Supplies a bottom-sheet dialog with four lawn-size labels from string resources and forwards the
 * chosen option to the listener.
 */
package com.zalderen.customer.presentation.modules.property.views.dialog

import android.content.Context
import com.zalderen.R
import com.utilities.widget.BottomSheetMessageDialog

/**
 * Positions pair up by name: the first text and event belong to small, then medium, large and
 * xlarge; listener is var, so callbacks can be redirected after construction.
 */
class LawnSizeDialog(context: Context, var listener: LawnSizeChooseListener) :
  BottomSheetMessageDialog(context) {
  override fun provideFirstText(): String {
    return context.getString(R.string.small_0_025_acress)

  }

  override fun provideSecoundText(): String {
    return context.getString(R.string.medium_025_05_acress)
  }

  override fun provideThirdText(): String {
    return context.getString(R.string.large_05_075_acress)
  }

  override fun provideFourText(): String {
    return context.getString(R.string.xlarge_075_1)
  }

  override fun provideFirstEvent() {
    listener.onSmallClick()
  }

  override fun provideSecondEvent() {
    listener.onMediumClick()
  }

  override fun provideThirdEvent() {
    listener.onLargeClick()
  }

  override fun provideFourEvent() {
    listener.onXLargeClick()
  }

  /**
   * Callers implement one handler per size option.
   */
  interface LawnSizeChooseListener {
    fun onSmallClick()
    fun onMediumClick()
    fun onLargeClick()
    fun onXLargeClick()
  }
}
