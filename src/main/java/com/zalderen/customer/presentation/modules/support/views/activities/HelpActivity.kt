/*
 * Support screen offering email, text message and phone contact, plus a back button that closes
 * it. Clicks go through setOnDelayClickListener, and the phone option first asks for the
 * CALL_PHONE runtime permission.
 */
package com.zalderen.customer.presentation.modules.support.views.activities

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.core.activity.BaseAppActivity
import com.welritro.setOnDelayClickListener
import com.tbruyelle.rxpermissions2.RxPermissions
import com.zalderen.databinding.ActivityHelpBinding
import com.utilities.IntentUtils

class HelpActivity : BaseAppActivity<ActivityHelpBinding>() {
    override fun inflateViewBinding(): ActivityHelpBinding {
        return ActivityHelpBinding.inflate(layoutInflater)
    }

    private lateinit var rxPermissions: RxPermissions

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created in onCreate, before setEvent wires the call button that uses it.
        rxPermissions = RxPermissions(this)
        setEvent()

    }

    private fun setEvent() {
        getViewBinding().llEmail.setOnDelayClickListener {
            IntentUtils.sendEmail(this, "support@help.example")
        }
        getViewBinding().llMessage.setOnDelayClickListener {
            IntentUtils.sendSms(this, "+15555550123")
        }
        getViewBinding().llCall.setOnDelayClickListener {
            // The request's subscription is kept in disposableManager; the call starts only when
            // permission is granted, and a denial does nothing.
            disposableManager.addAll(rxPermissions.request(Manifest.permission.CALL_PHONE).subscribe { granted ->
                if (granted) {
                    IntentUtils.call(this, "+15555550123")
                }
            })
        }
        getViewBinding().llCancel.setOnDelayClickListener {
        }
        getViewBinding().ivBack.setOnDelayClickListener {
            finish()
        }
    }

    companion object {
        /**
         * Starts the screen from any Context with a plain explicit intent.
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, HelpActivity::class.java))
        }
    }

}
