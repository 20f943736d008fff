/*
 * Inflates the top bar layout into itself and keeps references to its avatar, menu and title
 * images. It passes avatar taps to a TopbarClickListener.
 */
package com.zalderen.customer.utilities.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView

import com.zalderen.R

class Topbar(context:Context,attributeSet: AttributeSet?) :FrameLayout(context,attributeSet){
    private lateinit var ivAvatar:ImageView
    private lateinit var ivMenu:ImageView
    private lateinit var ivTitle:ImageView

    init {
        init(attributeSet)
    }

    private fun init(attributeSet: AttributeSet?){
        val inflater=LayoutInflater.from(context)
        inflater.inflate(R.layout.widget_top_bar,this,true)

        // ivAvatar and ivTitle come from the com.tedious.customer R class, while ivMenu comes from
        // com.zalderen.R.
        ivAvatar=findViewById(com.tedious.customer.R.id.ivAvatar)
        ivMenu=findViewById(R.id.ivMenu)
        ivTitle=findViewById(com.tedious.customer.R.id.ivTitle)

        if(attributeSet!=null) {
            // The styled attributes are obtained and recycled straight away. No value is read from
            // them.
            context.theme.obtainStyledAttributes(attributeSet, R.styleable.Topbar,0,0).recycle()
        }
    }
    /**
     * The views are set in the constructor, so this can be called any time after construction.
     * Each call replaces the avatar's previous click listener.
     */
    fun setAvatarClickListener(listener:TopbarClickListener){
        ivAvatar.setOnClickListener{
            listener.onAvatarClick()
        }
    }

    /**
     * Callers implement this to react to avatar taps.
     */
    interface TopbarClickListener{
        fun onAvatarClick()
    }
}
