/*
 * Displays a snow level forecast for one date as a number, a level icon and an optional active
 * label. setLevel drives both the number and the icon. The number shows the level rounded to two
 * decimals, while the icon uses a coarser rounding: first to the nearest tenth, then up to a half
 * step. Subclasses change only the inflated layout through getLayoutId, so every layout must
 * provide tvLevel, ivLevel, tvDate and tvActive.
 */
package com.zalderen.customer.utilities.widget

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.welritro.inVisible as invisible
import com.welritro.visible
import com.zalderen.R
import kotlin.math.roundToInt

open class SnowLevelForecastSmallView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

	private var typedArray: TypedArray? = null

	init {
        init(attrs)
    }

	/**
	 * getLayoutId is called here from the base constructor, before any subclass properties are
	 * initialized, so overrides must return a constant and not read subclass state.
	 */
	protected open fun init(attrs: AttributeSet?){
        LayoutInflater.from(context).inflate(getLayoutId(), this, true)

        if (attrs != null) {
            typedArray = context.theme.obtainStyledAttributes(
                attrs, R.styleable.TaskGroupView, 0, 0)
            typedArray?.recycle()
        }
    }

	open fun setLevel(level: Double) {
		// Hides the active label first, so callers that want it shown must call setActive after
		// setLevel.
		setDisable()
		setLevelText(level)
        // Rounds to one decimal place: 2.34 becomes 23.4, rounds to 23 and ends as 2.3.
        val levelRoundedUp = level.times(10).roundToInt().div(10.0)
		val floor = levelRoundedUp.toInt().toDouble()
		// toInt truncates, so mod holds the single fractional digit. For 2.3, floor is 2.0 and mod
		// is about 0.3, so the 2.5 icon is chosen. For 2.5, mod is exactly 0.5 and the value stays
		// 2.5. For 3.0, mod is 0 and the value stays 3.0.
		val mod = levelRoundedUp - floor
		var levelCalculated = levelRoundedUp
		// Any fractional part other than .5 is shown with the half-inch icon
		if (mod > 0 && mod != 0.5) {
			levelCalculated = floor + 0.5
		}
        // The whole and half steps produced above are exactly representable, so these equality
        // matches hit them. A level that rounds to 8.0 or more, such as 7.96, falls to else and
        // shows the 8-inch icon, while 7.8 still maps to 7.5.
        when (levelCalculated) {
            0.0 ->
                findViewById<ImageView>(R.id.ivLevel)
				.setImageResource(R.drawable.ic_snow_level_forecast_0_inch)
            0.5 ->
                findViewById<ImageView>(R.id.ivLevel)
				.setImageResource(R.drawable.ic_snow_level_forecast_0_5_inch)
            1.0 ->
                findViewById<ImageView>(R.id.ivLevel)
                    .setImageResource(R.drawable.ic_snow_level_forecast_1_inch)
            1.5 ->
                findViewById<ImageView>(R.id.ivLevel)
                    .setImageResource(R.drawable.ic_snow_level_forecast_1_5_inch)
            2.0 ->
                findViewById<ImageView>(R.id.ivLevel)
                    .setImageResource(R.drawable.ic_snow_level_forecast_2_inch)
            2.5 ->
                findViewById<ImageView>(R.id.ivLevel)
                    .setImageResource(R.drawable.ic_snow_level_forecast_2_5_inch)
            3.0 ->
                findViewById<ImageView>(R.id.ivLevel)
                    .setImageResource(R.drawable.ic_snow_level_forecast_3_inch)
            3.5 ->
                findViewById<ImageView>(R.id.ivLevel)
                    .setImageResource(R.drawable.ic_snow_level_forecast_3_5_inch)
            4.0 ->
                findViewById<ImageView>(R.id.ivLevel)
                    .setImageResource(R.drawable.ic_snow_level_forecast_4_inch)
            4.5 ->
                findViewById<ImageView>(R.id.ivLevel)
                    .setImageResource(R.drawable.ic_snow_level_forecast_4_5_inch)
            5.0 ->
                findViewById<ImageView>(R.id.ivLevel)
                    .setImageResource(R.drawable.ic_snow_level_forecast_5_inch)
            5.5 ->
                findViewById<ImageView>(R.id.ivLevel)
                    .setImageResource(R.drawable.ic_snow_level_forecast_5_5_inch)
            6.0 ->
                findViewById<ImageView>(R.id.ivLevel)
                    .setImageResource(R.drawable.ic_snow_level_forecast_6_inch)
            6.5 ->
                findViewById<ImageView>(R.id.ivLevel)
                    .setImageResource(R.drawable.ic_snow_level_forecast_6_5_inch)
            7.0 ->
                findViewById<ImageView>(R.id.ivLevel)
                    .setImageResource(R.drawable.ic_snow_level_forecast_7_inch)
            7.5 ->
                findViewById<ImageView>(R.id.ivLevel)
                    .setImageResource(R.drawable.ic_snow_level_forecast_7_5_inch)
            else ->
                findViewById<ImageView>(R.id.ivLevel)
                    .setImageResource(R.drawable.ic_snow_level_forecast_8_inch)
        }
    }

    private fun setLevelText(level: Double) {
        // The two-decimal rounding is for display only: 2.3456 becomes 234.56, rounds to 235 and
        // shows as "2.35". A whole value such as 3 shows as "3.0" because the Double's toString is
        // used.
        val twoRoundDecimal = ((level * 100).roundToInt() / 100.0)
        findViewById<TextView>(R.id.tvLevel).text = twoRoundDecimal.toString()
    }

    open fun setDate(date: String) {
        findViewById<TextView>(R.id.tvDate).text = date
    }

    /**
     * setActive and setDisable only toggle the tvActive label and touch nothing else.
     */
    open fun setActive() {
        findViewById<TextView>(R.id.tvActive).visible()
    }

    open fun setDisable() {
        findViewById<TextView>(R.id.tvActive).invisible()
    }

    protected open fun getLayoutId(): Int {
        return R.layout.view_snow_level_forecast_small
    }

}
