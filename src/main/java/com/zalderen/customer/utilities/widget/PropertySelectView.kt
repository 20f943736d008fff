/*
 * Renders a selectable property tile made of an image, a name and a small selection marker, whose
 * look flips between selected and unselected states. The TypedArray is obtained once in init and
 * kept, because later calls to setIsSelectedProperty and setTitle read the selected and unselected
 * images and the default name from it. Selection state lives in isViewSelected, which is readable
 * from outside and is also exposed through isSelectedProperty, whose setter routes writes through
 * setIsSelectedProperty. Three inputs together decide whether the marker is visible: the selected
 * flag, isAlwaysShowMiniCircleSelected and isHiddenMiniSelectedIcon.
 */
package com.zalderen.customer.utilities.widget

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Typeface
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.welritro.gone
import com.welritro.visible
import com.zalderen.R

class PropertySelectView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private lateinit var typedArray: TypedArray

    private val fontNormal: Typeface
    private val fontBold: Typeface

    var isViewSelected: Boolean = false
        private set
    /**
     * Set once from XML in init. When true, the marker stays visible even while the tile is
     * unselected.
     */
    private var isAlwaysShowMiniCircleSelected: Boolean = false

    init {
        // Loaded from the app assets before init runs, because init applies fontBold.
        fontNormal = Typeface.createFromAsset(context.assets, "fonts/OpenSans-Regular.ttf")
        fontBold = Typeface.createFromAsset(context.assets, "fonts/OpenSans-SemiBold.ttf")
        init(attrs)
    }

    private fun init(attrs: AttributeSet?) {
        LayoutInflater.from(context).inflate(R.layout.widget_property_select, this, true)
        // Obtained even with null attrs, so the setters below read the attribute defaults.
        typedArray = context.theme.obtainStyledAttributes(
            attrs, R.styleable.PropertySelectView, 0, 0
        )
        if (attrs != null) {
            findViewById<ImageView>(R.id.ivProperty).setImageResource(typedArray.getResourceId(R.styleable.PropertySelectView_propertyImage, 0))
            findViewById<TextView>(R.id.tvPropertyName).text = typedArray.getString(R.styleable.PropertySelectView_propertyImageName)

            // Runs before the custom background check, so a selectedBackgroundImage drawable
            // replaces the green or blue marker set here.
            setIsGreenSelectedColor(typedArray.getBoolean(R.styleable.PropertySelectView_isBackgroundGreen, false))

            val customBackgroundImage = typedArray.getDrawable(R.styleable.PropertySelectView_selectedBackgroundImage)
            if (customBackgroundImage != null)
                findViewById<ImageView>(R.id.ivSelected).setImageDrawable(customBackgroundImage)

            isAlwaysShowMiniCircleSelected = typedArray.getBoolean(R.styleable.PropertySelectView_isAlwaysShowMiniCircleSelected, false)
            if (isAlwaysShowMiniCircleSelected)
                findViewById<ImageView>(R.id.ivSelected).visible()
        }

        // Applied whether or not attrs were given, so the name is always bold after construction.
        findViewById<TextView>(R.id.tvPropertyName).typeface = fontBold

    }

    /**
     * Swaps between the propertyImageSelected and propertyImage resources and between the primary
     * and gray name colors. The hidden-icon check runs last and overrides both branches: when
     * isHiddenMiniSelectedIcon is true, the marker is gone even while selected.
     */
    fun setIsSelectedProperty(isSelected: Boolean) {
        this.isViewSelected = isSelected
        if (isSelected) {
            findViewById<ImageView>(R.id.ivProperty).setImageResource(typedArray.getResourceId(R.styleable.PropertySelectView_propertyImageSelected, 0))
            findViewById<ImageView>(R.id.ivSelected).visible()
            findViewById<TextView>(R.id.tvPropertyName).setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
        } else {
            findViewById<ImageView>(R.id.ivProperty).setImageResource(typedArray.getResourceId(R.styleable.PropertySelectView_propertyImage, 0))
            if (isAlwaysShowMiniCircleSelected)
                findViewById<ImageView>(R.id.ivSelected).visible()
            else
                findViewById<ImageView>(R.id.ivSelected).gone()
            findViewById<TextView>(R.id.tvPropertyName).setTextColor(ContextCompat.getColor(context, R.color.colorGray))
        }

        val isHiddenMiniSelectedIcon = typedArray.getBoolean(R.styleable.PropertySelectView_isHiddenMiniSelectedIcon, false)
        if (isHiddenMiniSelectedIcon)
            findViewById<ImageView>(R.id.ivSelected).gone()
    }

    var isSelectedProperty: Boolean get() = isViewSelected
        set(value) = setIsSelectedProperty(value)

    /**
     * A null or empty title falls back to the propertyImageName attribute, so setTitle("")
     * restores the name given in XML.
     */
    fun setTitle(title: String?) {
        if (TextUtils.isEmpty(title)) {
            findViewById<TextView>(R.id.tvPropertyName).text = typedArray.getString(R.styleable.PropertySelectView_propertyImageName)
        } else {
            findViewById<TextView>(R.id.tvPropertyName).text = title
        }
    }

    /**
     * Replaces any custom selectedBackgroundImage from XML with the built-in green or blue marker.
     */
    fun setIsGreenSelectedColor(isGreen: Boolean) {
        if (isGreen) {
            findViewById<ImageView>(R.id.ivSelected).setImageResource(R.drawable.ic_selected_green)
        } else {
            findViewById<ImageView>(R.id.ivSelected).setImageResource(R.drawable.ic_selected_blue)
        }
    }
}
