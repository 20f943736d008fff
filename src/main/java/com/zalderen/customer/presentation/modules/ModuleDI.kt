/*
 * Gathers every feature's Dagger module into one module, so a component only needs to include this
 * class to get all presentation bindings. It holds no bindings of its own. Each included module
 * adds its own providers, Android injectors and interface bindings to whatever component includes
 * this one.
 */
package com.zalderen.customer.presentation.modules

import com.zalderen.customer.presentation.modules.auth.di.AuthModule
import com.zalderen.customer.presentation.modules.chat.di.ChatModule
import com.zalderen.customer.presentation.modules.home.di.HomeModule
import com.zalderen.customer.presentation.modules.image.di.ImageModule
import com.zalderen.customer.presentation.modules.intro.di.IntroModule
import com.zalderen.customer.presentation.modules.location.di.LocationActionModule
import com.zalderen.customer.presentation.modules.location.di.LocationModule
import com.zalderen.customer.presentation.modules.payment.di.PaymentModule
import com.zalderen.customer.presentation.modules.pdf.di.PdfModule
import com.zalderen.customer.presentation.modules.property.di.PropertyModule
import com.zalderen.customer.presentation.modules.setting.di.SettingModule
import com.zalderen.customer.presentation.modules.subscription.di.SubscriptionModule
import com.zalderen.customer.presentation.modules.support.views.di.SupportModule
import com.zalderen.customer.presentation.modules.task.di.TaskModule
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule

import dagger.Module

/**
 * Dagger treats includes as a set, so the order of this list has no effect. If two listed modules
 * bind the same type, Dagger reports a duplicate binding when it compiles the component.
 */
@Module(
    includes = [
        AuthModule::class,
        ChatModule::class,
        HomeModule::class,
        ImageModule::class,
        IntroModule::class,
        LocationActionModule::class,
        PaymentModule::class,
        PdfModule::class,
        PropertyModule::class,
        SettingModule::class,
        SubscriptionModule::class,
        SupportModule::class,
        TaskModule::class,
        TaskSelectModule::class,
        LocationModule::class
    ]
)

/**
 * The class has no members; it exists only to carry the annotation above.
 */
class ModuleDI
