/*
 * Supplies the HTTP stack to Dagger. An OkHttp builder with 60-second timeouts, an error-raising
 * interceptor and basic logging feeds four Retrofit providers, one unqualified and three @Named.
 * The service providers then create their interfaces from the matching Retrofit, and each Retrofit
 * builds its own OkHttpClient. All four base URLs read the same backend.url system property, so
 * setting it points every one of them at one host.
 */
package com.zalderen.customer.data.di

import com.zalderen.customer.data.services.LocationService
import com.zalderen.customer.data.services.PaymentService
import com.zalderen.customer.data.services.SendNotificationService
import com.zalderen.customer.data.services.SubscriptionServices
import com.zalderen.customer.data.services.TaskServices
import com.zalderen.customer.data.services.ZillowService
import dagger.Module
import dagger.Provides
import java.io.IOException
import java.util.concurrent.TimeUnit
import javax.inject.Named
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.jaxb.JaxbConverterFactory

@Module(includes = [(CloudRepositoriesModule::class), (LocalRepositoriesModule::class)])
class NetworkModule {

    /**
     * Unscoped, so each Retrofit provider that needs it gets a fresh builder with its own
     * interceptor instances.
     */
    @Provides
    fun provideOkHttpClientBuilder(): OkHttpClient.Builder {
        val builder = OkHttpClient.Builder()

        val logging = HttpLoggingInterceptor()
        logging.level = HttpLoggingInterceptor.Level.BASIC

        builder.readTimeout(60, TimeUnit.SECONDS)
        builder.writeTimeout(60, TimeUnit.SECONDS)
        builder.connectTimeout(60, TimeUnit.SECONDS)

        // Turns non-2xx responses into IOExceptions carrying the server's message
        builder.addInterceptor(object : Interceptor {
            override fun intercept(chain: Interceptor.Chain): Response {
                val request = chain.request()
                val response = chain.proceed(request)
                try {
                    // Example: a 404 with body {"message":"Not found"} ends as IOException("Not
                    // found"), while any 2xx skips this block and is returned as received.
                    if (response.code() !in 200..299) {
                        var message = ""
                        if (response.code() == 500) {
                            // Thrown inside the try, but the catch only takes JSONException, so
                            // this IOException reaches the caller with the fixed text.
                            throw IOException("Internal Server Error.")
                        }

                        if (response.body() != null) {
                            // Peeked, so a body that is not a JSON object is still there for the
                            // caller when the response is returned below.
                            val stringResponse = response.peekBody(Long.MAX_VALUE).string()
                            // A body that is not a JSON object, an empty one included, makes this
                            // throw JSONException. The catch logs it and the error response is
                            // returned normally.
                            val jsonObject = JSONObject(stringResponse)
                            // message wins over error when both exist; with neither, the
                            // IOException below carries an empty message.
                            if (jsonObject.has("message")) {
                                message = jsonObject.getString("message")
                            } else if (jsonObject.has("error")) {
                                message = jsonObject.getString("error")
                            }

                            throw IOException(message)
                        }
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }

                return response
            }
        })
        // Added after the error interceptor, so it runs nearer the network and logs each response
        // before the check above can throw.
        builder.addInterceptor(logging)
        return builder
    }


    @Provides
    fun provideRetrofit(httpClient: OkHttpClient.Builder): Retrofit {
        // Retrofit rejects a base URL that does not end in a slash, so a backend.url override must
        // end with one.
        return Retrofit.Builder()
                .baseUrl(System.getProperty("backend.url", "https://functions.app-backend.example/"))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(httpClient.build())
                .build()
    }

    @Named("Location")
    @Provides
    fun provideLocationRetrofit(httpClient: OkHttpClient.Builder): Retrofit {
        return Retrofit.Builder()
                .baseUrl(System.getProperty("backend.url", "https://maps.googleapis.com/maps/api/place/nearbysearch/"))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(httpClient.build())
                .build()
    }

    /**
     * Uses the JAXB converter instead of Gson, so ZillowService bodies are mapped as XML.
     */
    @Named("Zillow")
    @Provides
    fun provideZillowRetrofit(httpClient: OkHttpClient.Builder): Retrofit {
        return Retrofit.Builder()
                .baseUrl(System.getProperty("backend.url", "https://www.zillow.com/webservice/"))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(JaxbConverterFactory.create())
                .client(httpClient.build())
                .build()
    }

    @Named("FCM")
    @Provides
    fun provideFCMRetrofit(httpClient: OkHttpClient.Builder): Retrofit {
        return Retrofit.Builder()
                .baseUrl(System.getProperty("backend.url", "https://fcm.googleapis.com/fcm/"))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(httpClient.build())
                .build()
    }

    @Provides fun providesZillowService(@Named("Zillow") retrofit: Retrofit) : ZillowService {
        return retrofit.create(ZillowService::class.java)
    }

    @Provides fun providesLocationService(@Named("Location") retrofit: Retrofit): LocationService{
        return retrofit.create(LocationService::class.java)
    }

    @Provides fun providesSendNotificationSevice(@Named("FCM") retrofit: Retrofit): SendNotificationService {
        return retrofit.create(SendNotificationService::class.java)
    }

    @Provides fun providesSubscriptionServices(retrofit: Retrofit): SubscriptionServices {
        return retrofit.create(SubscriptionServices::class.java)
    }

    @Provides fun providesTaskServices(retrofit: Retrofit): TaskServices {
        return retrofit.create(TaskServices::class.java)
    }

    @Provides fun providesPaymentService(retrofit: Retrofit): PaymentService{
        return retrofit.create(PaymentService::class.java)
    }
}
